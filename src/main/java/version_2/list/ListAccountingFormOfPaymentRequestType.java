package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for accounting forms of payment: at least one request element and two required version
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccountingFormOfPaymentRequestType", propOrder = {
    "requestAccountingFormOfPayment"
})
public class ListAccountingFormOfPaymentRequestType {

    // Required means the schema expects at least one element. JAXB checks that only when a schema
    // is set, so an empty list marshals with none.
    @XmlElement(required = true)
    protected List<RequestAccountingFormOfPaymentType> requestAccountingFormOfPayment;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Separate from version. Both are plain strings that are neither compared nor parsed here, and
    // null drops the attribute on output.
    @XmlAttribute(name = "accountingFormOfPaymentVersion", required = true)
    protected String accountingFormOfPaymentVersion;

    /**
     * Gets the value of the requestAccountingFormOfPayment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestAccountingFormOfPayment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestAccountingFormOfPayment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestAccountingFormOfPaymentType }
     *
     *
     * @return
     *     The value of the requestAccountingFormOfPayment property.
     */
    public List<RequestAccountingFormOfPaymentType> getRequestAccountingFormOfPayment() {
        // Lazy creation keeps the getter from returning null. Unmarshalling fills the field
        // directly, without going through this method.
        if (requestAccountingFormOfPayment == null) {
            requestAccountingFormOfPayment = new ArrayList<>();
        }
        return this.requestAccountingFormOfPayment;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the accountingFormOfPaymentVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingFormOfPaymentVersion() {
        return accountingFormOfPaymentVersion;
    }

    /**
     * Sets the value of the accountingFormOfPaymentVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingFormOfPaymentVersion(String value) {
        this.accountingFormOfPaymentVersion = value;
    }

}
