package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.accountingformofpayment.AccountingFormOfPaymentTypeRoot;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listAccountingFormOfPaymentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listAccountingFormOfPaymentType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/accountingformofpayment.xsd}accountingFormOfPayment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountingFormOfPaymentType", propOrder = {
    "accountingFormOfPayment"
})
public class ListAccountingFormOfPaymentType
extends ListVersionType {

    // With field access JAXB fills this list directly while unmarshalling and never calls the
    // getter, so the field stays null when no accountingFormOfPayment element is present. The
    // field name must match the propOrder entry; renaming one without the other makes creating the
    // JAXB context fail.
    protected List<AccountingFormOfPaymentTypeRoot> accountingFormOfPayment;

    /**
     * Gets the value of the accountingFormOfPayment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingFormOfPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountingFormOfPaymentTypeRoot }
     *
     *
     * @return
     *     The value of the accountingFormOfPayment property.
     */
    public List<AccountingFormOfPaymentTypeRoot> getAccountingFormOfPayment() {
        // Lazy creation means callers never see null. An empty list writes no elements, which the
        // schema allows because minOccurs is zero.
        if (accountingFormOfPayment == null) {
            accountingFormOfPayment = new ArrayList<AccountingFormOfPaymentTypeRoot>();
        }
        return this.accountingFormOfPayment;
    }

}
