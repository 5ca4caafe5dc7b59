package version_2.balance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for balanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="balanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="balanceHeader" type="{http://www.stormware.cz/schema/version_2/balance.xsd}balanceHeaderType"/&gt;
 *         &lt;element name="balanceItem" type="{http://www.stormware.cz/schema/version_2/balance.xsd}balanceItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceType", propOrder = {
    "balanceHeader",
    "balanceItem"
})
public class BalanceType {

    // A required header. A null header is left out when marshalling, and the result no longer
    // matches the schema.
    @XmlElement(required = true)
    protected BalanceHeaderType balanceHeader;
    // At least one item is required, with no upper bound. An empty list writes no balanceItem
    // element at all.
    @XmlElement(required = true)
    protected List<BalanceItemType> balanceItem;
    // A required attribute. A null version is left out when marshalling, and the output then no
    // longer matches the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the balanceHeader property.
     * 
     * @return possible object is {@link BalanceHeaderType }
     * 
     */
    public BalanceHeaderType getBalanceHeader() {
        return balanceHeader;
    }

    /**
     * Sets the value of the balanceHeader property.
     * 
     * @param value allowed object is {@link BalanceHeaderType }
     * 
     */
    public void setBalanceHeader(BalanceHeaderType value) {
        this.balanceHeader = value;
    }

    /**
     * Gets the value of the balanceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the balanceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBalanceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceItemType }
     * 
     * 
     */
    public List<BalanceItemType> getBalanceItem() {
        // Created on first access, so this getter never returns null. Callers fill this same live
        // list, which is why there is no setter.
        if (balanceItem == null) {
            balanceItem = new ArrayList<BalanceItemType>();
        }
        return this.balanceItem;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
