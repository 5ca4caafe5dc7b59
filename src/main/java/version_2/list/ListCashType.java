package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listCashType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCashType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemCash" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}itemCashType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCashType", propOrder = {
    "itemCash"
})
public class ListCashType
    extends ListVersionType {

    // Holds itemCash elements, which JAXB writes directly during unmarshalling because of field
    // access. The element name is taken from this field's name, so renaming the field changes the
    // XML.
    protected List<ItemCashType> itemCash;

    /**
     * Gets the value of the itemCash property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCash property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemCash().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemCashType }
     *
     *
     * @return
     *     The value of the itemCash property.
     */
    public List<ItemCashType> getItemCash() {
        // An empty list is valid here because minOccurs is zero, and it marshals to no itemCash
        // elements.
        if (itemCash == null) {
            itemCash = new ArrayList<ItemCashType>();
        }
        return this.itemCash;
    }

}
