package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestRulesPairingType;

/**
 * <p>Java class for listRulesPairingRequestType complex type.</p>
 * <p>The listRulesPairingRequestType element specifies
 * the list of filter criteria for the list of rules pairing
 * requested in Rules Pairing element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRulesPairingRequestType", propOrder = {
    "requestRulesPairing"
})
public class ListRulesPairingRequestType {

    /**
     * The filter criteria selecting the rules pairings to return.
     */
    @XmlElement(name = "requestRulesPairing", required = true)
    protected List<RequestRulesPairingType> requestRulesPairing;

    // Both version attributes are required only in the schema. The setters accept null, and
    // nothing here checks that either attribute is set before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    @XmlAttribute(name = "rulesPairingVersion", required = true)
    protected String rulesPairingVersion;

    /**
     * Gets the value of the requestRulesPairing property.
    */
    public List<RequestRulesPairingType> getRequestRulesPairing() {
        // The list is built on first access so callers never see null. With no setter, filter
        // criteria are added to this live list. Unmarshalling fills the field directly because
        // access is by field.
        if (requestRulesPairing == null) {
            requestRulesPairing = new ArrayList<RequestRulesPairingType>();
        }
        return this.requestRulesPairing;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the rulesPairingVersion property.
     */
    public String getRulesPairingVersion() {
        return rulesPairingVersion;
    }

    /**
     * Sets the value of the rulesPairingVersion property.
     */
    public void setRulesPairingVersion(String value) {
        this.rulesPairingVersion = value;
    }

}
