package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.rulespairing.RulesPairingType;

/**
 * <p>Java class for listRulesPairingType complex type.</p>
 * The listRulesPairingType element specifies the list
 * of rules pairings returned as the response to the filter criteria
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRulesPairingType", propOrder = {
    "rulesPairing"
})
public class ListRulesPairingType extends ListVersionType {

    protected List<RulesPairingType> rulesPairing;

    /**
     * Gets the value of the rulesPairing property.
    */
    public List<RulesPairingType> getRulesPairing() {
        // The list is created lazily and has no setter, so entries are added to the returned list.
        // A never-touched list and an empty list both produce no rulesPairing elements.
        if (rulesPairing == null) {
            rulesPairing = new ArrayList<RulesPairingType>();
        }
        return this.rulesPairing;
    }

}
