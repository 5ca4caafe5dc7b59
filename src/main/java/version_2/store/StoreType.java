package version_2.store;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;

/**
 * Maps one store record. An empty propOrder makes the child elements unordered, each allowed at
 * most once; version is the only attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeType", propOrder = {

})
public class StoreType {

    protected BigInteger id;
    // name and text are required by the schema but not enforced here. A null value is omitted on
    // output unless the marshaller validates.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String text;
    // allowNegInvBalance and markRecord use the project's Boolean type with an xs:string schema
    // type. The sourceStore group below uses java.lang.Boolean, so the two groups are handled
    // differently.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean allowNegInvBalance;
    protected RefType storekeeper;
    // The XML name is uppercase PLU while the field is plu. This annotation keeps the element name
    // fixed if the field is renamed.
    @XmlElement(name = "PLU")
    protected PLUtype plu;
    protected String note;
    // The true default applies only when markRecord is present but empty. A missing element leaves
    // the field null, not true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // sourceStore, destinationStore and createInventoryCard are Boolean objects. Their false
    // defaults apply only to present, empty elements, so a missing element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean sourceStore;
    @XmlElement(defaultValue = "false")
    protected Boolean destinationStore;
    @XmlElement(defaultValue = "false")
    protected Boolean createInventoryCard;
    protected RefType unitPZD;
    protected AccStockAType accStockA;
    // version is required by the schema, but a null value just omits the attribute unless output
    // is validated.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the allowNegInvBalance property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getAllowNegInvBalance() {
        return allowNegInvBalance;
    }

    /**
     * Sets the value of the allowNegInvBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setAllowNegInvBalance(version_2.type.Boolean value) {
        this.allowNegInvBalance = value;
    }

    /**
     * Gets the value of the storekeeper property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getStorekeeper() {
        return storekeeper;
    }

    /**
     * Sets the value of the storekeeper property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setStorekeeper(RefType value) {
        this.storekeeper = value;
    }

    /**
     * Gets the value of the plu property.
     * 
     * @return
     *     possible object is
     *     {@link PLUtype }
     *     
     */
    public PLUtype getPLU() {
        return plu;
    }

    /**
     * Sets the value of the plu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLUtype }
     *     
     */
    public void setPLU(PLUtype value) {
        this.plu = value;
    }

    /**
     * Gets the value of the note property.
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the markRecord property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    /**
     * Gets the value of the sourceStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceStore() {
        // This can return null when the element was absent, so test for null before unboxing.
        return sourceStore;
    }

    /**
     * Sets the value of the sourceStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceStore(Boolean value) {
        this.sourceStore = value;
    }

    /**
     * Gets the value of the destinationStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationStore() {
        return destinationStore;
    }

    /**
     * Sets the value of the destinationStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationStore(Boolean value) {
        this.destinationStore = value;
    }

    /**
     * Gets the value of the createInventoryCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateInventoryCard() {
        return createInventoryCard;
    }

    /**
     * Sets the value of the createInventoryCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateInventoryCard(Boolean value) {
        this.createInventoryCard = value;
    }

    /**
     * Gets the value of the unitPZD property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getUnitPZD() {
        return unitPZD;
    }

    /**
     * Sets the value of the unitPZD property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setUnitPZD(RefType value) {
        this.unitPZD = value;
    }

    /**
     * Gets the value of the accStockA property.
     * 
     * @return
     *     possible object is
     *     {@link AccStockAType }
     *     
     */
    public AccStockAType getAccStockA() {
        return accStockA;
    }

    /**
     * Sets the value of the accStockA property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccStockAType }
     *     
     */
    public void setAccStockA(AccStockAType value) {
        this.accStockA = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
