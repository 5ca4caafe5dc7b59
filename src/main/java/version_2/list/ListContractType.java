package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listContractType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listContractType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemContract" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}itemContractType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContractType", propOrder = {
    "itemContract"
})
public class ListContractType
    extends ListVersionType {

    // Holds itemContract elements, which JAXB assigns directly because of field access. The
    // element name follows the field name, and the field stays null when none are present.
    protected List<ItemContractType> itemContract;

    /**
     * Gets the value of the itemContract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemContract property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemContract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemContractType }
     *
     *
     * @return
     *     The value of the itemContract property.
     */
    public List<ItemContractType> getItemContract() {
        // Replaces null with an empty list. An empty list is valid (minOccurs zero) and marshals
        // to no itemContract elements.
        if (itemContract == null) {
            itemContract = new ArrayList<ItemContractType>();
        }
        return this.itemContract;
    }

}
