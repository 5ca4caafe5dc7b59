/*
 * Maps the request type listGDPRRequestType: a repeated requestGDPR element plus two required
 * attributes, version and GDPRVersion. JAXB binds the fields directly, so the getters and setters
 * are only for Java callers.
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
@XmlType(name = "listGDPRRequestType", propOrder = {
    "requestGDPR"
})
public class ListGDPRRequestType {

    // Marked required, yet the list stays null until the getter or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<RequestGDPRType> requestGDPR;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The Java field is gdprVersion, but the XML attribute keeps the upper-case name GDPRVersion.
    @XmlAttribute(name = "GDPRVersion", required = true)
    protected String gdprVersion;

    // Creates the list on the first call and returns the same live list after that, so requests
    // are added to it directly.
    public List<RequestGDPRType> getRequestGDPR() {
        if (requestGDPR == null) {
            requestGDPR = new ArrayList<RequestGDPRType>();
        }
        return this.requestGDPR;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getGDPRVersion() {
        return gdprVersion;
    }

    public void setGDPRVersion(String value) {
        this.gdprVersion = value;
    }
}
