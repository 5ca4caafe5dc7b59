package version_2.accountancy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour accountancyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountancyType", propOrder = {
    "accountingItem"
})
public class AccountancyType {

    // Marked required, so a marshaller with a schema set rejects an empty list. Without a schema,
    // an empty list just writes no accountingItem elements.
    @XmlElement(required = true)
    protected List<AccountingItemType> accountingItem;
    // Required attribute. A null version is left out when marshalling, and is only rejected when a
    // schema is set for validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the accountingItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingItemType }
     * 
     * 
     */
    public List<AccountingItemType> getAccountingItem() {
        // Created on first access, so this getter never returns null and callers add items through
        // the live list it returns.
        if (accountingItem == null) {
            accountingItem = new ArrayList<AccountingItemType>();
        }
        return this.accountingItem;
    }

    /**
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
