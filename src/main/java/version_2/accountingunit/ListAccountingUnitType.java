package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Třída Java pro listAccountingUnitType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="listAccountingUnitType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element name="itemAccountingUnit" type="{http://www.stormware.cz/schema/version_2/accountingunit.xsd}itemAccountingUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountingUnitType", propOrder = {
    "itemAccountingUnit"
})
public class ListAccountingUnitType
    extends ListVersionType
{

    // Items are written after the content inherited from ListVersionType. The field stays null
    // until the getter or unmarshalling fills it.
    protected List<ItemAccountingUnitType> itemAccountingUnit;

    /**
     * Gets the value of the itemAccountingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAccountingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAccountingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemAccountingUnitType }
     * 
     * 
     */
    public List<ItemAccountingUnitType> getItemAccountingUnit() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // itemAccountingUnit elements.
        if (itemAccountingUnit == null) {
            itemAccountingUnit = new ArrayList<ItemAccountingUnitType>();
        }
        return this.itemAccountingUnit;
    }

}
