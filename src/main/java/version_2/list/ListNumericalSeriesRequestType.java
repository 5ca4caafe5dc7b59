/*
 * Maps listNumericalSeriesRequestType: a required, repeated requestNumericalSeries element of
 * RequestNumericalSeriesType with the required attributes version and numericalSeriesVersion.
 * Under field access JAXB reads and writes the fields itself, and the getters and setters below
 * are for Java callers.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestNumericalSeriesType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNumericalSeriesRequestType", propOrder = {
    "requestNumericalSeries"
})
public class ListNumericalSeriesRequestType {

    // Left null until the getter or unmarshalling creates it, so an untouched instance marshals no
    // requestNumericalSeries elements.
    @XmlElement(required = true)
    protected List<RequestNumericalSeriesType> requestNumericalSeries;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "numericalSeriesVersion", required = true)
    protected String numericalSeriesVersion;

    // Creates the list on the first call and returns that same instance after that; filters are
    // added to it, as there is no setter.
    public List<RequestNumericalSeriesType> getRequestNumericalSeries() {
        if (requestNumericalSeries == null) {
            requestNumericalSeries = new ArrayList<RequestNumericalSeriesType>();
        }
        return this.requestNumericalSeries;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getNumericalSeriesVersion() {
        return numericalSeriesVersion;
    }

    public void setNumericalSeriesVersion(String value) {
        this.numericalSeriesVersion = value;
    }

}
