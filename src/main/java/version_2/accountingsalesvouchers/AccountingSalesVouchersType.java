/*
 * Maps the request body of the accountingSalesVouchers element. It holds an optional record filter
 * and an optional centre reference, written as child elements in that order, plus a version
 * attribute. JAXB reads and writes the fields directly, so the accessors are only for application
 * code.
 */
package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestProdejkaType;
import version_2.type.RefType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingSalesVouchersType", propOrder = {"recordFilter", "centre"})
public class AccountingSalesVouchersType {

    protected RequestProdejkaType recordFilter;
    protected RefType centre;
    // Maps to an attribute, not a child element, which is why propOrder leaves it out. Its
    // required flag only affects the generated schema: this class does not check it when the value
    // is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public RequestProdejkaType getRecordFilter() {
        return recordFilter;
    }

    public void setRecordFilter(RequestProdejkaType value) {
        this.recordFilter = value;
    }

    public RefType getCentre() {
        return centre;
    }

    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Získá hodnotu vlastnosti version.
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
     * Nastaví hodnotu vlastnosti version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
