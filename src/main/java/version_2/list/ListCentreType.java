package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listCentreType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCentreType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemCentre" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}itemNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCentreType", propOrder = {
    "itemCentre"
})
public class ListCentreType
    extends ListVersionType {

    // Uses the same item type as itemActivity in ListActivityType; only the field name, which
    // gives the element name, differs. Field access leaves the field null when no itemCentre
    // appears.
    protected List<ItemNameType> itemCentre;

    /**
     * Gets the value of the itemCentre property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCentre property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemCentre().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemNameType }
     *
     *
     * @return
     *     The value of the itemCentre property.
     */
    public List<ItemNameType> getItemCentre() {
        // Never returns null. One list is created and then shared, and an empty list writes no
        // itemCentre elements.
        if (itemCentre == null) {
            itemCentre = new ArrayList<ItemNameType>();
        }
        return this.itemCentre;
    }

}
