package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for paymentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="paymentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="paymentItem" type="{http://www.stormware.cz/schema/version_2/prodejka.xsd}paymentItemType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentsType", propOrder = {
    "paymentItem"
})
public class PaymentsType {

    // The schema requires at least one paymentItem, but an empty list marshals to no child
    // elements without error. Add an item before marshalling.
    @XmlElement(required = true)
    protected List<PaymentItemType> paymentItem;

    /**
     * Gets the value of the paymentItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the paymentItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentItemType }
     * 
     * 
     * @return
     *     The value of the paymentItem property.
     */
    public List<PaymentItemType> getPaymentItem() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly. There is no setter, so replacing the contents means clearing and
        // refilling this list.
        if (paymentItem == null) {
            paymentItem = new ArrayList<>();
        }
        return this.paymentItem;
    }

}
