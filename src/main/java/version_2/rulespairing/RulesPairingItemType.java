package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rulesPairingItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rulesPairingItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="movement" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}movementType"/>
 *         &lt;element name="documents" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}documentsType" minOccurs="0"/>
 *         &lt;element name="pairings" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}pairingsType" minOccurs="0"/>
 *         &lt;element name="amountComparison" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}amountComparisonType"/>
 *         &lt;element name="fulfilled" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}fulfilledType"/>
 *         &lt;element name="endGroup" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="finish" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}finishType" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesPairingItemType", propOrder = {

})
public class RulesPairingItemType {

    // movement, amountComparison and fulfilled are the item's required elements; the others may be
    // null. A null field is omitted when marshalling, and the required elements are only checked
    // if a schema is set on the marshaller. The type is xs:all, so element order is free.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MovementType movement;
    // Optional; null leaves out the documents element.
    protected DocumentsType documents;
    // Optional, but when present it must carry at least one pairing to meet the schema, since its
    // sequence has a minimum of one.
    protected PairingsType pairings;
    // Required choice between the equal and nonzero comparisons, written as the plain
    // @XmlEnumValue text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AmountComparisonType amountComparison;
    // Required; one of oneDocument, oldest or repeatLiquidation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FulfilledType fulfilled;
    // Optional, with a schema default of false, but the field stays null when the element is
    // absent. version_2.type.Boolean is spelled out because a bare Boolean means
    // java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean endGroup;
    // Optional and without a default, so null means no finish element is written.
    @XmlSchemaType(name = "string")
    protected FinishType finish;
    // Optional free text; null omits the element.
    protected String note;

    /**
     * Gets the value of the movement property.
     * 
     * @return
     *     possible object is
     *     {@link MovementType }
     *     
     */
    public MovementType getMovement() {
        return movement;
    }

    /**
     * Sets the value of the movement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovementType }
     *     
     */
    public void setMovement(MovementType value) {
        this.movement = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsType }
     *     
     */
    public DocumentsType getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsType }
     *     
     */
    public void setDocuments(DocumentsType value) {
        this.documents = value;
    }

    /**
     * Gets the value of the pairings property.
     * 
     * @return
     *     possible object is
     *     {@link PairingsType }
     *     
     */
    public PairingsType getPairings() {
        return pairings;
    }

    /**
     * Sets the value of the pairings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PairingsType }
     *     
     */
    public void setPairings(PairingsType value) {
        // Stores the reference itself, so later changes to the passed PairingsType show up in this
        // item.
        this.pairings = value;
    }

    /**
     * Gets the value of the amountComparison property.
     * 
     * @return
     *     possible object is
     *     {@link AmountComparisonType }
     *     
     */
    public AmountComparisonType getAmountComparison() {
        return amountComparison;
    }

    /**
     * Sets the value of the amountComparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountComparisonType }
     *     
     */
    public void setAmountComparison(AmountComparisonType value) {
        this.amountComparison = value;
    }

    /**
     * Gets the value of the fulfilled property.
     * 
     * @return
     *     possible object is
     *     {@link FulfilledType }
     *     
     */
    public FulfilledType getFulfilled() {
        return fulfilled;
    }

    /**
     * Sets the value of the fulfilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilledType }
     *     
     */
    public void setFulfilled(FulfilledType value) {
        this.fulfilled = value;
    }

    /**
     * Gets the value of the endGroup property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getEndGroup() {
        // Returns null, not false, when endGroup was never set or was absent from the input.
        return endGroup;
    }

    /**
     * Sets the value of the endGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setEndGroup(version_2.type.Boolean value) {
        this.endGroup = value;
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *     possible object is
     *     {@link FinishType }
     *     
     */
    public FinishType getFinish() {
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishType }
     *     
     */
    public void setFinish(FinishType value) {
        this.finish = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
