package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.bank.BankType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listBankType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBankType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/bank.xsd}bank" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBankType", propOrder = {
    "bank"
})
public class ListBankType
    extends ListVersionType {

    // Field access lets JAXB assign bank elements here without calling the getter. With none in
    // the response the field stays null, as minOccurs zero permits.
    protected List<BankType> bank;

    /**
     * Gets the value of the bank property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bank property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBank().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankType }
     *
     *
     * @return
     *     The value of the bank property.
     */
    public List<BankType> getBank() {
        // Callers get an empty list instead of null. The list returned is the live one, not a
        // copy.
        if (bank == null) {
            bank = new ArrayList<BankType>();
        }
        return this.bank;
    }

}
