package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.cashregister.CashRegisterType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listCashRegisterType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCashRegisterType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/cashregister.xsd}cashRegister" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCashRegisterType", propOrder = {
    "cashRegister"
})
public class ListCashRegisterType
    extends ListVersionType {

    // ListVersionType content comes first in the XML, then these cashRegister elements. Field
    // access fills this field directly, and it stays null when there are none.
    protected List<CashRegisterType> cashRegister;

    /**
     * Gets the value of the cashRegister property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashRegister property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCashRegister().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CashRegisterType }
     *
     *
     * @return
     *     The value of the cashRegister property.
     */
    public List<CashRegisterType> getCashRegister() {
        // Never returns null. The first call creates the list and every later call returns it, so
        // items added through it are marshalled.
        if (cashRegister == null) {
            cashRegister = new ArrayList<CashRegisterType>();
        }
        return this.cashRegister;
    }

}
