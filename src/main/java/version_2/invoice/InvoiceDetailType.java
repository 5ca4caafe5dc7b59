package version_2.invoice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Vnořený seznam položek tržby (položky faktury, předpisu atd.)
 * 
 * <p>Java class for invoiceDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='http://www.stormware.cz/schema/version_2/invoice.xsd'
 *          maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetailType", propOrder = {
    "content"
})
public class InvoiceDetailType {

    // Each child element is matched by its name in this namespace against an @XmlElementDecl known
    // to the JAXBContext, and is held as a JAXBElement. The three item kinds may interleave, and
    // the list keeps their document order.
    @XmlElementRefs({
        @XmlElementRef(name = "invoiceItem", namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "invoiceAdvancePaymentItem", namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "roundingItem", namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link String }
     * {@link JAXBElement }{@code <}{@link InvoiceItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link InvoiceAdvancePaymentItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link InvoiceRoundingItemType }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Because the content is mixed, the list also holds String text such as whitespace between
        // elements. Check each entry's type before casting. The list is created lazily, so this
        // getter never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
