package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to create double-entry accounting items. It needs a version attribute and at least one
 * createAccounting child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingDoubleEntryType", propOrder = {
    "createAccounting"
})
public class CreateAccountingDoubleEntryType {

    // The schema marks this required, but JAXB checks that only when a schema is set for
    // validation; an empty list marshals with no children.
    @XmlElement(required = true)
    protected List<CreateAccountingType> createAccounting;
    // Required attribute; a null value is just left out when marshalling without schema
    // validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the createAccounting property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAccounting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAccounting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateAccountingType }
     *
     *
     * @return
     *     The value of the createAccounting property.
     */
    public List<CreateAccountingType> getCreateAccounting() {
        // Lazy creation keeps the getter from returning null, so items can be added straight away.
        if (createAccounting == null) {
            createAccounting = new ArrayList<>();
        }
        return this.createAccounting;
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
