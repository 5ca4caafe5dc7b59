package version_2.movement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movementType", propOrder = {
    "movementHeader"
})
public class MovementType {

    // This is the only child element and it is optional. When it is null, no header element is
    // written.
    protected MovementHeaderType movementHeader;
    // Required in the schema, but nothing here enforces it; a null version produces no attribute
    // on output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the movementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MovementHeaderType }
     *     
     */
    public MovementHeaderType getMovementHeader() {
        return movementHeader;
    }

    /**
     * Sets the value of the movementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovementHeaderType }
     *     
     */
    public void setMovementHeader(MovementHeaderType value) {
        this.movementHeader = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
