package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rulesPairingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rulesPairingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rulesPairingHeader" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}rulesPairingHeaderType"/>
 *         &lt;element name="rulesPairingDetail" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}rulesPairingDetailType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesPairingType", propOrder = {
    "rulesPairingHeader",
    "rulesPairingDetail"
})
public class RulesPairingType {

    // propOrder fixes the output as header then detail, the order the schema sequence demands.
    // Reordering the fields does not change the output; editing propOrder does.
    @XmlElement(required = true)
    protected RulesPairingHeaderType rulesPairingHeader;
    // Required like the header. A null detail omits the element unless a schema is set on the
    // marshaller to reject it.
    @XmlElement(required = true)
    protected RulesPairingDetailType rulesPairingDetail;
    // Written as an XML attribute, not an element. The schema requires it, yet a null value simply
    // leaves the attribute out when no schema validation is configured.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the rulesPairingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RulesPairingHeaderType }
     *     
     */
    public RulesPairingHeaderType getRulesPairingHeader() {
        return rulesPairingHeader;
    }

    /**
     * Sets the value of the rulesPairingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulesPairingHeaderType }
     *     
     */
    public void setRulesPairingHeader(RulesPairingHeaderType value) {
        // Keeps the passed reference, so later edits to the header object are reflected here.
        this.rulesPairingHeader = value;
    }

    /**
     * Gets the value of the rulesPairingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RulesPairingDetailType }
     *     
     */
    public RulesPairingDetailType getRulesPairingDetail() {
        return rulesPairingDetail;
    }

    /**
     * Sets the value of the rulesPairingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulesPairingDetailType }
     *     
     */
    public void setRulesPairingDetail(RulesPairingDetailType value) {
        this.rulesPairingDetail = value;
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

}
