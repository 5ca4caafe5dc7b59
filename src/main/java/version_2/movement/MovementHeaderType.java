package version_2.movement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.stock.StockTypeType;
import version_2.type.Address;
import version_2.type.AgendaMovementType;
import version_2.type.LabelsType;
import version_2.type.RefType;
import version_2.type.StockItemMovementType;

/**
 * <p>Java class for movementHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movementHeaderType", propOrder = {

})
public class MovementHeaderType {

	// The empty propOrder makes the children an unordered group, so incoming elements may come in
	// any order. Fields are bound directly, so these getters and setters are never used when
	// marshalling. The id is a BigInteger, so an id of any length fits without overflow.
	protected BigInteger id;
	// This is fully qualified because a bare Boolean would mean java.lang.Boolean. The value
	// travels as an xs:string.
	@XmlSchemaType(name = "string")
	protected version_2.type.Boolean markRecord;
	// This element is required only in the schema. Nothing here rejects a null agenda, and a null
	// element field is simply left out when marshalled.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AgendaMovementType agenda;
	// Written as its string literal, not as a nested element. It is optional and may be null.
	@XmlSchemaType(name = "string")
	protected StockTypeType stockType;
	protected RefType typePrice;
	// Like agenda, this is required in the schema only, and the same null rule applies.
	@XmlElement(required = true)
	protected StockItemMovementType stockItem;
	protected String unit;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlSchemaType(name = "string")
	protected MovementTypeType movementType;
	// Quantity and count use Float while the amounts use Double. All of them are wrappers, so an
	// absent element leaves null, and unboxing that null throws NullPointerException.
	protected Float quantity;
	// Each amount is stored as received; nothing in this class derives one from another. For
	// example, price is not computed from unitPrice times quantity.
	protected Double unitPrice;
	protected Double price;
	protected Double weightedPurchasePrice;
	protected Double valuation;
	protected Double profitUnit;
	protected Double profit;
	protected Float count;
	// The number and regNumber fields are text, so leading zeros survive: "0042" stays four
	// characters. Both are required in the schema only.
	@XmlElement(required = true)
	protected String number;
	// These are optional references; an unset one is null and no element is written for it.
	protected Address address;
	protected RefType centre;
	protected RefType activity;
	protected RefType contract;
	@XmlElement(required = true)
	protected String regNumber;
	protected LabelsType labels;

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
	 * Gets the value of the agenda property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AgendaMovementType }
	 *     
	 */
	public AgendaMovementType getAgenda() {
		return agenda;
	}

	/**
	 * Sets the value of the agenda property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AgendaMovementType }
	 *     
	 */
	public void setAgenda(AgendaMovementType value) {
		this.agenda = value;
	}

	/**
	 * Gets the value of the stockType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StockTypeType }
	 *     
	 */
	public StockTypeType getStockType() {
		return stockType;
	}

	/**
	 * Sets the value of the stockType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StockTypeType }
	 *     
	 */
	public void setStockType(StockTypeType value) {
		this.stockType = value;
	}

	/**
	 * Gets the value of the typePrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RefType }
	 *     
	 */
	public RefType getTypePrice() {
		return typePrice;
	}

	/**
	 * Sets the value of the typePrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RefType }
	 *     
	 */
	public void setTypePrice(RefType value) {
		this.typePrice = value;
	}

	/**
	 * Gets the value of the stockItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StockItemMovementType }
	 *     
	 */
	public StockItemMovementType getStockItem() {
		return stockItem;
	}

	/**
	 * Sets the value of the stockItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StockItemMovementType }
	 *     
	 */
	public void setStockItem(StockItemMovementType value) {
		this.stockItem = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDate() {
		// This returns the stored calendar instance itself, not a copy, so changing it through
		// this getter changes this header.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the movementType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MovementTypeType }
	 *     
	 */
	public MovementTypeType getMovementType() {
		return movementType;
	}

	/**
	 * Sets the value of the movementType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MovementTypeType }
	 *     
	 */
	public void setMovementType(MovementTypeType value) {
		this.movementType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getQuantity() {
		// Returns null when the element was absent, so callers must check before unboxing.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setQuantity(Float value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setUnitPrice(Double value) {
		this.unitPrice = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPrice(Double value) {
		this.price = value;
	}

	/**
	 * Gets the value of the weightedPurchasePrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getWeightedPurchasePrice() {
		return weightedPurchasePrice;
	}

	/**
	 * Sets the value of the weightedPurchasePrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setWeightedPurchasePrice(Double value) {
		this.weightedPurchasePrice = value;
	}

	/**
	 * Gets the value of the valuation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getValuation() {
		return valuation;
	}

	/**
	 * Sets the value of the valuation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setValuation(Double value) {
		this.valuation = value;
	}

	/**
	 * Gets the value of the profitUnit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getProfitUnit() {
		return profitUnit;
	}

	/**
	 * Sets the value of the profitUnit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setProfitUnit(Double value) {
		this.profitUnit = value;
	}

	/**
	 * Gets the value of the profit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getProfit() {
		return profit;
	}

	/**
	 * Sets the value of the profit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setProfit(Double value) {
		this.profit = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setCount(Float value) {
		this.count = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Address }
	 *     
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *     
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the centre property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RefType }
	 *     
	 */
	public RefType getCentre() {
		return centre;
	}

	/**
	 * Sets the value of the centre property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RefType }
	 *     
	 */
	public void setCentre(RefType value) {
		this.centre = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RefType }
	 *     
	 */
	public RefType getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RefType }
	 *     
	 */
	public void setActivity(RefType value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RefType }
	 *     
	 */
	public RefType getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RefType }
	 *     
	 */
	public void setContract(RefType value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the regNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegNumber() {
		return regNumber;
	}

	/**
	 * Sets the value of the regNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegNumber(String value) {
		this.regNumber = value;
	}

	/**
	 * Gets the value of the labels property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LabelsType }
	 *     
	 */
	public LabelsType getLabels() {
		return labels;
	}

	/**
	 * Sets the value of the labels property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LabelsType }
	 *     
	 */
	public void setLabels(LabelsType value) {
		this.labels = value;
	}

}
