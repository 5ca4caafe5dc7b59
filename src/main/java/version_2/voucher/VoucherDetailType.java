package version_2.voucher;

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
 * <p>Java class for voucherDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voucherDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/voucher.xsd}voucherItem"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/voucher.xsd}voucherLiquidationItem"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/voucher.xsd}roundingItem"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherDetailType", propOrder = {
    "content"
})
public class VoucherDetailType {

    // Each element entry is a JAXBElement wrapper, so the element name (voucherItem,
    // voucherLiquidationItem or roundingItem) decides the kind of item. Add items through the
    // ObjectFactory createVoucherDetailType methods. @XmlMixed also lets text between child
    // elements appear as String entries, so check types when iterating.
    @XmlElementRefs({
        @XmlElementRef(name = "voucherItem", namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "voucherLiquidationItem", namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "roundingItem", namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VoucherItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link VoucherliquidationItemType }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link version_2.type.RoundingItemType }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
