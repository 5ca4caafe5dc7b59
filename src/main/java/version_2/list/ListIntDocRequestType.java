/*
 * Maps listIntDocRequestType: a required, repeated requestIntDoc element of RequestIntDocType, the
 * required attributes version and intDocVersion, and an optional extSystem attribute. JAXB reads
 * and writes the fields directly, so the accessors are only for Java callers building or reading a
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

import version_2.filter.RequestIntDocType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIntDocRequestType", propOrder = {
    "requestIntDoc"
})
public class ListIntDocRequestType {

    // Stays null until it is read through the getter or filled by unmarshalling.
    @XmlElement(required = true)
    protected List<RequestIntDocType> requestIntDoc;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "intDocVersion", required = true)
    protected String intDocVersion;
    // Not required, so a null value leaves the attribute out of the output.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    // Returns the live list, creating it empty on first use; callers add filters to it, as there
    // is no setter.
    public List<RequestIntDocType> getRequestIntDoc() {
        if (requestIntDoc == null) {
            requestIntDoc = new ArrayList<RequestIntDocType>();
        }
        return this.requestIntDoc;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getIntDocVersion() {
        return intDocVersion;
    }

    public void setIntDocVersion(String value) {
        this.intDocVersion = value;
    }

    public String getExtSystem() {
        return extSystem;
    }

    public void setExtSystem(String value) {
        this.extSystem = value;
    }

}
