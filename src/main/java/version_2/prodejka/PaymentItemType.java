package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.PaymentType;

/**
 * <p>Java class for paymentItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="paymentItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="paymentType" type="{http://www.stormware.cz/schema/version_2/type.xsd}paymentType"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="received" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="receivedHomeCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="paymentAdvanced" type="{http://www.stormware.cz/schema/version_2/prodejka.xsd}paymentAdvancedType" minOccurs="0"/>
 *         <element name="returned" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentItemType", propOrder = {
})
public class PaymentItemType {

    // required=true is not checked when marshalling, so a null paymentType writes no element even
    // though the schema requires one. The empty propOrder leaves the order of the child elements
    // to the JAXB implementation.
    @XmlElement(required = true)
    protected PaymentType paymentType;
    protected String text;
    // This is primitive because the schema requires received. It is always written, as 0.0 when
    // never set, and input without the element unmarshals to 0.0, so absence cannot be told apart
    // from zero.
    protected double received;
    // The optional amounts are wrappers so that null can mean the element is absent, unlike
    // received.
    protected Double receivedHomeCurrency;
    // This is a nested object, and null omits paymentAdvanced entirely.
    protected PaymentAdvancedType paymentAdvanced;
    protected Double returned;
    protected String note;

    /**
     * Payment type
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Text description of payment item
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Amount received
     * 
     */
    public double getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     */
    public void setReceived(double value) {
        this.received = value;
    }

    /**
     * Amount received in home currency
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReceivedHomeCurrency() {
        return receivedHomeCurrency;
    }

    /**
     * Sets the value of the receivedHomeCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReceivedHomeCurrency(Double value) {
        this.receivedHomeCurrency = value;
    }

    /**
     * Gets the value of the paymentAdvanced property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAdvancedType }
     *     
     */
    public PaymentAdvancedType getPaymentAdvanced() {
        return paymentAdvanced;
    }

    /**
     * Sets the value of the paymentAdvanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAdvancedType }
     *     
     */
    public void setPaymentAdvanced(PaymentAdvancedType value) {
        this.paymentAdvanced = value;
    }

    /**
     * Amount returned
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReturned() {
        return returned;
    }

    /**
     * Sets the value of the returned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReturned(Double value) {
        this.returned = value;
    }

    /**
     * Note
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
