/*
 * Maps listGDPRType, extending ListVersionType with a repeated element named GDPR whose items are
 * GDPRType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.gdpr.GDPRType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGDPRType", propOrder = {
    "gdpr"
})
public class ListGDPRType
    extends ListVersionType
{

    // The explicit name makes the XML element GDPR rather than the field name gdpr.
    @XmlElement(name = "GDPR")
    protected List<GDPRType> gdpr;

    // Returns the same list on every call, creating it empty on the first call.
    public List<GDPRType> getGDPR() {
        if (gdpr == null) {
            gdpr = new ArrayList<GDPRType>();
        }
        return this.gdpr;
    }
}
