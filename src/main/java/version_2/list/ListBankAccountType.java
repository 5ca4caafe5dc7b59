package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.bankaccount.BankAccountType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listBankAccountType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBankAccountType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/bankaccount.xsd}bankAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBankAccountType", propOrder = {
    "bankAccount"
})
public class ListBankAccountType
    extends ListVersionType {

    // Only the bankAccount sequence is added to ListVersionType. Field access means unmarshalling
    // assigns this field itself, and it remains null when no bankAccount element is present.
    protected List<BankAccountType> bankAccount;

    /**
     * Gets the value of the bankAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankAccountType }
     *
     *
     * @return
     *     The value of the bankAccount property.
     */
    public List<BankAccountType> getBankAccount() {
        // Guarantees callers a non-null list. The first call creates it and later calls return the
        // same instance, so additions take effect.
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        return this.bankAccount;
    }

}
