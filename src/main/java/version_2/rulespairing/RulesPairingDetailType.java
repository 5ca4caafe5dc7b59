package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for rulesPairingDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rulesPairingDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="rulesPairingItem" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}rulesPairingItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesPairingDetailType", propOrder = {
    "rulesPairingItem"
})
public class RulesPairingDetailType {

    // Items are written in list order, one rulesPairingItem element each. An empty list writes
    // none, and required is only enforced if a schema is set on the marshaller.
    @XmlElement(required = true)
    protected List<RulesPairingItemType> rulesPairingItem;

    /**
     * Gets the value of the rulesPairingItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rulesPairingItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesPairingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulesPairingItemType }
     * 
     * 
     */
    public List<RulesPairingItemType> getRulesPairingItem() {
        // Because the list is created lazily, this getter never returns null. Every caller shares
        // the same list, so whatever is added through it is what gets marshalled.
        if (rulesPairingItem == null) {
            rulesPairingItem = new ArrayList<RulesPairingItemType>();
        }
        return this.rulesPairingItem;
    }

}
