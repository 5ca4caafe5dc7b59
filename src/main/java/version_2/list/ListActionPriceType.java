package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.actionprice.ActionPriceType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listActionPriceType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listActionPriceType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/actionprice.xsd}actionPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listActionPriceType", propOrder = {
    "actionPrice"
})
public class ListActionPriceType
extends ListVersionType {

    // This class adds only the actionPrice sequence to what ListVersionType carries. With field
    // access JAXB writes this field directly and leaves it null when the response has no
    // actionPrice.
    protected List<ActionPriceType> actionPrice;

    /**
     * Gets the value of the actionPrice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionPriceType }
     *
     *
     * @return
     *     The value of the actionPrice property.
     */
    public List<ActionPriceType> getActionPrice() {
        // Replaces null with an empty list so callers can add without checking. An empty list
        // marshals to no actionPrice elements.
        if (actionPrice == null) {
            actionPrice = new ArrayList<ActionPriceType>();
        }
        return this.actionPrice;
    }

}
