/*
 * JAXB-bound request that asks for a list of vyroba records. On unmarshalling, the requestVyroba
 * and restrictionData child elements are collected in document order into one mixed list, and the
 * version, vyrobaVersion and extSystem attributes are read into strings. Field access means JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestVyrobaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVyrobaRequestType", propOrder = {
        "requestVyrobaAndRestrictionData"
})
public class ListVyrobaRequestType {

    // Holds RequestVyrobaType and RestrictionDocParamType objects interleaved in element order.
    // The element name written out for each item is chosen by that item's runtime class.
    @XmlElements({
            @XmlElement(name = "requestVyroba", type = RequestVyrobaType.class, required = true),
            @XmlElement(name = "restrictionData", type = RestrictionDocParamType.class, required = true)
    })
    protected List<Object> requestVyrobaAndRestrictionData;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "vyrobaVersion", required = true)
    protected String vyrobaVersion;
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    // Creates the list lazily and returns the live instance, so callers add items to it directly.
    // There is no setter.
    public List<Object> getRequestVyrobaAndRestrictionData() {
        if (requestVyrobaAndRestrictionData == null) {
            requestVyrobaAndRestrictionData = new ArrayList<Object>();
        }
        return this.requestVyrobaAndRestrictionData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVyrobaVersion() {
        return vyrobaVersion;
    }

    public void setVyrobaVersion(String value) {
        this.vyrobaVersion = value;
    }

    public String getExtSystem() {
        return extSystem;
    }

    public void setExtSystem(String value) {
        this.extSystem = value;
    }

}
