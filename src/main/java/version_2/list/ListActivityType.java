package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listActivityType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listActivityType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemActivity" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}itemNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listActivityType", propOrder = {
    "itemActivity"
})
public class ListActivityType
    extends ListVersionType {

    // Holds itemActivity elements typed ItemNameType. ListCentreType uses the same item type under
    // a different element name, and in both cases the element name comes from the field name.
    protected List<ItemNameType> itemActivity;

    /**
     * Gets the value of the itemActivity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemActivity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemActivity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemNameType }
     *
     *
     * @return
     *     The value of the itemActivity property.
     */
    public List<ItemNameType> getItemActivity() {
        // Never returns null. The list is created once and then shared, so changes made through
        // the returned reference are marshalled.
        if (itemActivity == null) {
            itemActivity = new ArrayList<ItemNameType>();
        }
        return this.itemActivity;
    }

}
