/*
 * Maps listIndividualPriceRequestType: a required, repeated requestIndividualPrice element of
 * RequestIndividualPriceType, two required attributes (version and individualPriceVersion) and an
 * optional extSystem attribute. JAXB binds the fields directly, and the getters and setters let
 * Java code build or read a request.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestIndividualPriceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndividualPriceRequestType", propOrder = {
    "requestIndividualPrice"
})
public class ListIndividualPriceRequestType {

    // Null until the getter or unmarshalling creates it; a null or empty list marshals no
    // requestIndividualPrice elements.
    @XmlElement(required = true)
    protected List<RequestIndividualPriceType> requestIndividualPrice;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "individualPriceVersion", required = true)
    protected String individualPriceVersion;
    // An optional attribute, so it stays null and is left out of the output unless it is set.
    @XmlAttribute(name = "extSystem")
    protected String extSystem;

    // Creates the list on the first call and returns the same live instance on every call.
    public List<RequestIndividualPriceType> getRequestIndividualPrice() {
        if (requestIndividualPrice == null) {
            requestIndividualPrice = new ArrayList<RequestIndividualPriceType>();
        }
        return this.requestIndividualPrice;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getIndividualPriceVersion() {
        return individualPriceVersion;
    }

    public void setIndividualPriceVersion(String value) {
        this.individualPriceVersion = value;
    }

    public String getExtSystem() {
        return extSystem;
    }

    public void setExtSystem(String value) {
        this.extSystem = value;
    }

}
