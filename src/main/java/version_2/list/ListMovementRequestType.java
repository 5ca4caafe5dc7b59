/*
 * Maps listMovementRequestType: a required, repeated requestMovement element of
 * RequestMovementType plus the required attributes version and movementVersion. JAXB binds the
 * fields directly, and the accessors let Java code build or inspect a request.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestMovementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMovementRequestType", propOrder = {
    "requestMovement"
})
public class ListMovementRequestType {

    // Null until it is created by the getter or by unmarshalling.
    @XmlElement(required = true)
    protected List<RequestMovementType> requestMovement;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "movementVersion", required = true)
    protected String movementVersion;

    // Creates the list on the first call and returns the same live instance on each later call, so
    // filters are added through it.
    public List<RequestMovementType> getRequestMovement() {
        if (requestMovement == null) {
            requestMovement = new ArrayList<RequestMovementType>();
        }
        return this.requestMovement;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getMovementVersion() {
        return movementVersion;
    }

    public void setMovementVersion(String value) {
        this.movementVersion = value;
    }

}
