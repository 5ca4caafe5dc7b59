package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeValidate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="typeValidate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="inStock" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeValidate", propOrder = {

})
public class TypeValidate {

    // Boolean here resolves to this package's own Boolean type, not java.lang.Boolean, because
    // types in the same package shadow java.lang. That is why the field is mapped as a string.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected Boolean inStock;

    /**
     * Gets the value of the inStock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInStock() {
        // Returns null when the element was absent. The false default fills in only an element
        // that is present but empty.
        return inStock;
    }

    /**
     * Sets the value of the inStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInStock(Boolean value) {
        this.inStock = value;
    }

}
