package version_2.print;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for parametersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="parametersType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="copy" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" minOccurs="0"/>
 *         <element name="datePrint" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox2" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox3" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox4" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox5" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}checkbox6" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}radioButton1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}spin1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}currency1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}month1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}month2" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}year1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}date1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}date2" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}date3" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}date4" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}text1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}text2" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}text3" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}combobox1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}combobox2" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}combobox3" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}comboboxEx1" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}comboboxEx2" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametersType", propOrder = {

})
public class ParametersType {

    // getCopy does not apply this default: an absent copy element unmarshals to null, not 1. As a
    // BigDecimal, copy also takes fractions, zero and negatives through setCopy unchanged.
    @XmlElement(defaultValue = "1")
    protected BigDecimal copy;
    // Written as xs:date. The calendar is stored by reference, so changes the caller makes after
    // setDatePrint appear in the marshalled output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePrint;
    // Every field here is optional and carries no element name, so the field name is the XML
    // element name in the print namespace. Renaming a field changes what it reads and writes. The
    // empty propOrder maps to xs:all: each element appears at most once, in any order. checkbox1
    // to checkbox6 are six independent slots of one type.
    protected CheckboxType checkbox1;
    protected CheckboxType checkbox2;
    protected CheckboxType checkbox3;
    protected CheckboxType checkbox4;
    protected CheckboxType checkbox5;
    protected CheckboxType checkbox6;
    // A single radio button slot; absent input leaves it null.
    protected RadioButtonType radioButton1;
    // spin1, currency1, month1, month2 and year1 all use NumberType. Nothing in this class ties a
    // slot to a range, so each setter takes any NumberType instance.
    protected NumberType spin1;
    protected NumberType currency1;
    protected NumberType month1;
    protected NumberType month2;
    protected NumberType year1;
    // Four independent date slots; each DateType holds its own value and optional name.
    protected DateType date1;
    protected DateType date2;
    protected DateType date3;
    protected DateType date4;
    // Three independent text slots, omitted on output when null.
    protected TextType text1;
    protected TextType text2;
    protected TextType text3;
    // The Ex slots share ComboboxType with combobox1 to combobox3, so only the element name tells
    // them apart in XML.
    protected ComboboxType combobox1;
    protected ComboboxType combobox2;
    protected ComboboxType combobox3;
    protected ComboboxType comboboxEx1;
    protected ComboboxType comboboxEx2;

    /**
     * Gets the value of the copy property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCopy() {
        // Null whenever copy was absent; callers that rely on the schema default must substitute 1
        // themselves.
        return copy;
    }

    /**
     * Sets the value of the copy property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCopy(BigDecimal value) {
        // Null clears the value and drops the copy element from the output.
        this.copy = value;
    }

    /**
     * Gets the value of the datePrint property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatePrint() {
        // Null when datePrint was absent. The returned calendar is the stored object, not a copy.
        return datePrint;
    }

    /**
     * Sets the value of the datePrint property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatePrint(XMLGregorianCalendar value) {
        this.datePrint = value;
    }

    /**
     * Gets the value of the checkbox1 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox1() {
        // Returns the stored object, so edits to it change these parameters directly. Null when
        // checkbox1 was absent.
        return checkbox1;
    }

    /**
     * Sets the value of the checkbox1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox1(CheckboxType value) {
        // Stores the reference as given. Assigning one CheckboxType to two slots writes it twice
        // and ties their later edits together.
        this.checkbox1 = value;
    }

    /**
     * Gets the value of the checkbox2 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox2() {
        return checkbox2;
    }

    /**
     * Sets the value of the checkbox2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox2(CheckboxType value) {
        // Null removes checkbox2 from the output; the other slots are unaffected.
        this.checkbox2 = value;
    }

    /**
     * Gets the value of the checkbox3 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox3() {
        return checkbox3;
    }

    /**
     * Sets the value of the checkbox3 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox3(CheckboxType value) {
        this.checkbox3 = value;
    }

    /**
     * Gets the value of the checkbox4 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox4() {
        return checkbox4;
    }

    /**
     * Sets the value of the checkbox4 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox4(CheckboxType value) {
        this.checkbox4 = value;
    }

    /**
     * Gets the value of the checkbox5 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox5() {
        return checkbox5;
    }

    /**
     * Sets the value of the checkbox5 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox5(CheckboxType value) {
        this.checkbox5 = value;
    }

    /**
     * Gets the value of the checkbox6 property.
     *
     * @return
     *     possible object is
     *     {@link CheckboxType }
     *
     */
    public CheckboxType getCheckbox6() {
        return checkbox6;
    }

    /**
     * Sets the value of the checkbox6 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckboxType }
     *
     */
    public void setCheckbox6(CheckboxType value) {
        this.checkbox6 = value;
    }

    /**
     * Gets the value of the radioButton1 property.
     *
     * @return
     *     possible object is
     *     {@link RadioButtonType }
     *
     */
    public RadioButtonType getRadioButton1() {
        // Null when radioButton1 was absent from the input.
        return radioButton1;
    }

    /**
     * Sets the value of the radioButton1 property.
     *
     * @param value
     *     allowed object is
     *     {@link RadioButtonType }
     *
     */
    public void setRadioButton1(RadioButtonType value) {
        // Null removes radioButton1 from the output.
        this.radioButton1 = value;
    }

    /**
     * Gets the value of the spin1 property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getSpin1() {
        // Null when spin1 was absent from the input.
        return spin1;
    }

    /**
     * Sets the value of the spin1 property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setSpin1(NumberType value) {
        // Stored by reference, like every setter here; a NumberType shared with another slot
        // changes in both.
        this.spin1 = value;
    }

    /**
     * Gets the value of the currency1 property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getCurrency1() {
        return currency1;
    }

    /**
     * Sets the value of the currency1 property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setCurrency1(NumberType value) {
        this.currency1 = value;
    }

    /**
     * Gets the value of the month1 property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getMonth1() {
        return month1;
    }

    /**
     * Sets the value of the month1 property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setMonth1(NumberType value) {
        this.month1 = value;
    }

    /**
     * Gets the value of the month2 property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getMonth2() {
        return month2;
    }

    /**
     * Sets the value of the month2 property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setMonth2(NumberType value) {
        // Null removes month2; month1 is a separate field and keeps its value.
        this.month2 = value;
    }

    /**
     * Gets the value of the year1 property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getYear1() {
        return year1;
    }

    /**
     * Sets the value of the year1 property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setYear1(NumberType value) {
        this.year1 = value;
    }

    /**
     * Gets the value of the date1 property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getDate1() {
        // Null when date1 was absent from the input.
        return date1;
    }

    /**
     * Sets the value of the date1 property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setDate1(DateType value) {
        // Null removes date1; the remaining date slots keep their own values.
        this.date1 = value;
    }

    /**
     * Gets the value of the date2 property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getDate2() {
        return date2;
    }

    /**
     * Sets the value of the date2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setDate2(DateType value) {
        this.date2 = value;
    }

    /**
     * Gets the value of the date3 property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getDate3() {
        return date3;
    }

    /**
     * Sets the value of the date3 property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setDate3(DateType value) {
        this.date3 = value;
    }

    /**
     * Gets the value of the date4 property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getDate4() {
        // Returns the stored DateType, so setting its value changes date4 here without calling
        // setDate4.
        return date4;
    }

    /**
     * Sets the value of the date4 property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setDate4(DateType value) {
        this.date4 = value;
    }

    /**
     * Gets the value of the text1 property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getText1() {
        // Null when text1 was absent from the input.
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setText1(TextType value) {
        // Null removes text1 from the output.
        this.text1 = value;
    }

    /**
     * Gets the value of the text2 property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getText2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setText2(TextType value) {
        this.text2 = value;
    }

    /**
     * Gets the value of the text3 property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getText3() {
        return text3;
    }

    /**
     * Sets the value of the text3 property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setText3(TextType value) {
        this.text3 = value;
    }

    /**
     * Gets the value of the combobox1 property.
     *
     * @return
     *     possible object is
     *     {@link ComboboxType }
     *
     */
    public ComboboxType getCombobox1() {
        // Null when combobox1 was absent from the input.
        return combobox1;
    }

    /**
     * Sets the value of the combobox1 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboboxType }
     *
     */
    public void setCombobox1(ComboboxType value) {
        // Null removes combobox1 from the output.
        this.combobox1 = value;
    }

    /**
     * Gets the value of the combobox2 property.
     *
     * @return
     *     possible object is
     *     {@link ComboboxType }
     *
     */
    public ComboboxType getCombobox2() {
        return combobox2;
    }

    /**
     * Sets the value of the combobox2 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboboxType }
     *
     */
    public void setCombobox2(ComboboxType value) {
        this.combobox2 = value;
    }

    /**
     * Gets the value of the combobox3 property.
     *
     * @return
     *     possible object is
     *     {@link ComboboxType }
     *
     */
    public ComboboxType getCombobox3() {
        return combobox3;
    }

    /**
     * Sets the value of the combobox3 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboboxType }
     *
     */
    public void setCombobox3(ComboboxType value) {
        this.combobox3 = value;
    }

    /**
     * Gets the value of the comboboxEx1 property.
     *
     * @return
     *     possible object is
     *     {@link ComboboxType }
     *
     */
    public ComboboxType getComboboxEx1() {
        return comboboxEx1;
    }

    /**
     * Sets the value of the comboboxEx1 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboboxType }
     *
     */
    public void setComboboxEx1(ComboboxType value) {
        // Null removes comboboxEx1; combobox1 to combobox3 are separate fields and are unaffected.
        this.comboboxEx1 = value;
    }

    /**
     * Gets the value of the comboboxEx2 property.
     *
     * @return
     *     possible object is
     *     {@link ComboboxType }
     *
     */
    public ComboboxType getComboboxEx2() {
        return comboboxEx2;
    }

    /**
     * Sets the value of the comboboxEx2 property.
     *
     * @param value
     *     allowed object is
     *     {@link ComboboxType }
     *
     */
    public void setComboboxEx2(ComboboxType value) {
        // Null removes comboboxEx2 from the output.
        this.comboboxEx2 = value;
    }

}
