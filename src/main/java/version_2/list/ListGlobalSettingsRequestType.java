/*
 * Maps the request type listGlobalSettingsRequestType: a required, repeated requestGlobalSettings
 * element of RequestrequestGlobalSettingsType plus the required attributes version and
 * globalSettingsVersion. With field access, JAXB fills these fields during unmarshalling and reads
 * them when marshalling. The accessors below are for Java callers building or inspecting a
 * request.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGlobalSettingsRequestType", propOrder = {
    "requestGlobalSettings"
})
public class ListGlobalSettingsRequestType {

    // Stays null until it is first read through the getter, so an untouched instance marshals no
    // requestGlobalSettings elements.
    @XmlElement(required = true)
    protected List<RequestrequestGlobalSettingsType> requestGlobalSettings;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "globalSettingsVersion", required = true)
    protected String globalSettingsVersion;

    // Creates the list on the first call, and later calls return the same instance; whatever that
    // list holds is what gets marshalled.
    public List<RequestrequestGlobalSettingsType> getRequestGlobalSettings() {
        if (requestGlobalSettings == null) {
            requestGlobalSettings = new ArrayList<RequestrequestGlobalSettingsType>();
        }
        return this.requestGlobalSettings;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getGlobalSettingsVersion() {
        return globalSettingsVersion;
    }

    public void setGlobalSettingsVersion(String value) {
        this.globalSettingsVersion = value;
    }

}
