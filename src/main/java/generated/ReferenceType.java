package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for referenceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="referenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="keyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {
    "id"
})
public class ReferenceType {

    // The element is required and may repeat without limit, but nothing here enforces at least one
    // ID. An empty list writes the element with no children.
    @XmlElement(name = "ID", required = true)
    protected List<ID> id;

    /**
     * <p>Gets the value of the id property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * 
     * 
     * 
     * <h3>Example of how to set the property "id"</h3>
     * <pre>
     *   getID().add(newItem);
     * </pre>
     * 
     * 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * {@link ID }
     * 
     * 
     */
    public List<ID> getID() {
        // The list is created lazily, so this getter never returns null. Entries are added through
        // the returned live list since there is no setter.
        if (id == null) {
            id = new ArrayList<ID>();
        }
        return this.id;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="keyName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ID {

        // The element's text content binds to this field. A class using XmlValue may carry
        // attributes such as keyName but no child elements.
        @XmlValue
        protected String value;
        // This is null when the attribute is absent, and null leaves it out on write.
        @XmlAttribute(name = "keyName")
        protected String keyName;

        /**
         * <p>Gets the value of the value property.</p>
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * <p>Sets the value of the value property.</p>
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * <p>Gets the value of the keyName property.</p>
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKeyName() {
            return keyName;
        }

        /**
         * <p>Sets the value of the keyName property.</p>
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKeyName(String value) {
            this.keyName = value;
        }

    }

}
