package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aplikační omezení - v Pohodě nastavovaná pro danou integraci
 *
 *
 *
 *
 *
 * <p>Java class for pohodaRestrictionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pohodaRestrictionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lockPin" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="administration" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="administrationPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="changePrize" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="textItems" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="depositsWithdrawals" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="delayedDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="AgendaHistory" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="createSKPV" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="changeEet" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="deleteRecords" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="exportXml" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="createBackup" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="restoreBackup" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="createCashRegisterDoc" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="refund" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="accountDayByDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="canDoDiffExport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pohodaRestrictionType", propOrder = {
    "lockPin",
    "administration",
    "administrationPass",
    "createCustomer",
    "changePrize",
    "textItems",
    "depositsWithdrawals",
    "delayedDocument",
    "agendaHistory",
    "createSKPV",
    "changeEet",
    "deleteRecords",
    "exportXml",
    "createBackup",
    "restoreBackup",
    "createCashRegisterDoc",
    "refund",
    "accountDayByDay",
    "canDoDiffExport"
})
public class PohodaRestrictionType {

    // Field access: element names come from field names, and propOrder lists field names, not
    // element names. Required and optional elements interleave here exactly as in the schema's
    // sequence, so a new element must enter propOrder at its schema position.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean lockPin;
    // Required by the schema only. Without schema validation a missing flag reads back as null,
    // and a null flag is left out on output, giving a document a validating reader rejects. This
    // holds for every required version_2.type.Boolean flag in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean administration;
    // Optional plain string. Null means the element is omitted, while an empty string is written
    // as an empty element, which is not the same as omitting it.
    protected String administrationPass;
    // The unqualified Boolean here is the mapping of the schema's xs:boolean. The surrounding
    // flags are the fully qualified version_2.type.Boolean, whose XML form is a string. The two
    // are not interchangeable: swapping one for the other changes both the Java type and what is
    // written. As a wrapper, null means the element is absent.
    protected Boolean createCustomer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean changePrize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean textItems;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean depositsWithdrawals;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean delayedDocument;
    // The element is AgendaHistory with a capital A, unlike every other element here, so the
    // explicit name is needed. The field and its propOrder entry stay agendaHistory; dropping the
    // name attribute would change the element to agendaHistory.
    @XmlElement(name = "AgendaHistory", required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean agendaHistory;
    // createSKPV keeps the schema's spelling as both field and element name. The getter and setter
    // follow it as getCreateSKPV and setCreateSKPV.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean createSKPV;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean changeEet;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean deleteRecords;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean exportXml;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean createBackup;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean restoreBackup;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean createCashRegisterDoc;
    // refund is the last required flag; only optional elements follow it in the sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean refund;
    // The trailing optional elements use java.lang.Boolean so that an absent element can be told
    // apart from false. Their getters are named is..., which JAXB ignores under field access.
    protected Boolean accountDayByDay;
    protected Boolean canDoDiffExport;

    /**
     * Gets the value of the lockPin property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getLockPin() {
        return lockPin;
    }

    /**
     * Sets the value of the lockPin property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setLockPin(version_2.type.Boolean value) {
        this.lockPin = value;
    }

    /**
     * Gets the value of the administration property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getAdministration() {
        return administration;
    }

    /**
     * Sets the value of the administration property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setAdministration(version_2.type.Boolean value) {
        this.administration = value;
    }

    /**
     * Gets the value of the administrationPass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdministrationPass() {
        // Returns the value as read, or null when the element was absent.
        return administrationPass;
    }

    /**
     * Sets the value of the administrationPass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdministrationPass(String value) {
        this.administrationPass = value;
    }

    /**
     * Gets the value of the createCustomer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCreateCustomer() {
        // Returns null, not false, when createCustomer was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return createCustomer;
    }

    /**
     * Sets the value of the createCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateCustomer(Boolean value) {
        this.createCustomer = value;
    }

    /**
     * Gets the value of the changePrize property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getChangePrize() {
        return changePrize;
    }

    /**
     * Sets the value of the changePrize property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setChangePrize(version_2.type.Boolean value) {
        this.changePrize = value;
    }

    /**
     * Gets the value of the textItems property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getTextItems() {
        return textItems;
    }

    /**
     * Sets the value of the textItems property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setTextItems(version_2.type.Boolean value) {
        this.textItems = value;
    }

    /**
     * Gets the value of the depositsWithdrawals property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getDepositsWithdrawals() {
        return depositsWithdrawals;
    }

    /**
     * Sets the value of the depositsWithdrawals property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setDepositsWithdrawals(version_2.type.Boolean value) {
        this.depositsWithdrawals = value;
    }

    /**
     * Gets the value of the delayedDocument property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getDelayedDocument() {
        return delayedDocument;
    }

    /**
     * Sets the value of the delayedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setDelayedDocument(version_2.type.Boolean value) {
        this.delayedDocument = value;
    }

    /**
     * Gets the value of the agendaHistory property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getAgendaHistory() {
        return agendaHistory;
    }

    /**
     * Sets the value of the agendaHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setAgendaHistory(version_2.type.Boolean value) {
        this.agendaHistory = value;
    }

    /**
     * Gets the value of the createSKPV property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getCreateSKPV() {
        return createSKPV;
    }

    /**
     * Sets the value of the createSKPV property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setCreateSKPV(version_2.type.Boolean value) {
        this.createSKPV = value;
    }

    /**
     * Gets the value of the changeEet property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getChangeEet() {
        return changeEet;
    }

    /**
     * Sets the value of the changeEet property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setChangeEet(version_2.type.Boolean value) {
        this.changeEet = value;
    }

    /**
     * Gets the value of the deleteRecords property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getDeleteRecords() {
        return deleteRecords;
    }

    /**
     * Sets the value of the deleteRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setDeleteRecords(version_2.type.Boolean value) {
        this.deleteRecords = value;
    }

    /**
     * Gets the value of the exportXml property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getExportXml() {
        return exportXml;
    }

    /**
     * Sets the value of the exportXml property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setExportXml(version_2.type.Boolean value) {
        this.exportXml = value;
    }

    /**
     * Gets the value of the createBackup property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getCreateBackup() {
        return createBackup;
    }

    /**
     * Sets the value of the createBackup property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setCreateBackup(version_2.type.Boolean value) {
        this.createBackup = value;
    }

    /**
     * Gets the value of the restoreBackup property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getRestoreBackup() {
        return restoreBackup;
    }

    /**
     * Sets the value of the restoreBackup property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setRestoreBackup(version_2.type.Boolean value) {
        this.restoreBackup = value;
    }

    /**
     * Gets the value of the createCashRegisterDoc property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getCreateCashRegisterDoc() {
        return createCashRegisterDoc;
    }

    /**
     * Sets the value of the createCashRegisterDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setCreateCashRegisterDoc(version_2.type.Boolean value) {
        this.createCashRegisterDoc = value;
    }

    /**
     * Gets the value of the refund property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setRefund(version_2.type.Boolean value) {
        this.refund = value;
    }

    /**
     * Gets the value of the accountDayByDay property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAccountDayByDay() {
        // Null when the element was absent; check before unboxing.
        return accountDayByDay;
    }

    /**
     * Sets the value of the accountDayByDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccountDayByDay(Boolean value) {
        this.accountDayByDay = value;
    }

    /**
     * Gets the value of the canDoDiffExport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanDoDiffExport() {
        // Null when the element was absent; check before unboxing.
        return canDoDiffExport;
    }

    /**
     * Sets the value of the canDoDiffExport property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanDoDiffExport(Boolean value) {
        this.canDoDiffExport = value;
    }

}
