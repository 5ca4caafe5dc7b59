package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.StavType;

/**
 * One entry of importDetails: the state, the error number and the note Pohoda reports.
 * 
 * <p>Java class for detailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailType", propOrder = {
    "state",
    "errno",
    "note"
})
public class DetailType {

    // Written as the enum's XML literal (ok, warning or error). Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected StavType state;
    protected BigInteger errno;
    protected String note;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StavType }
     *     
     */
    public StavType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavType }
     *     
     */
    public void setState(StavType value) {
        this.state = value;
    }

    /**
     * Gets the value of the errno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrno() {
        return errno;
    }

    /**
     * Sets the value of the errno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrno(BigInteger value) {
        this.errno = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
