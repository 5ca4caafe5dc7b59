/*
 * Wraps one activity header together with the version attribute that the activity element carries.
 */
package version_2.activity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityType", propOrder = {
    "activityHeader"
})
public class ActivityType {

    // This is the only entry in propOrder, so it is written as the sole child element of the
    // activity.
    protected ActivityHeaderType activityHeader;
    // Written as an XML attribute, not a child element, and declared required.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    
    public ActivityHeaderType getActivityHeader() {
        return activityHeader;
    }


    public void setActivityHeader(ActivityHeaderType value) {
        this.activityHeader = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
