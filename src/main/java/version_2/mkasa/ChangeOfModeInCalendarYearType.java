/*
 * Binds one record of a change of mode within a calendar year: an identified-person flag, the tax
 * period and the calendar mode, written as three required child elements in that order.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.Boolean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOfModeInCalendarYearType", propOrder = {
    "identifiedPerson",
    "taxPeriod",
    "modeCalendar"
})
public class ChangeOfModeInCalendarYearType {

    // Boolean is the imported version_2.type.Boolean, written as a string; required is not checked
    // by the setter, so null is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Boolean identifiedPerson;
    // TaxPeriodType is marshalled under a string schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TaxPeriodType taxPeriod;
    // A nested complex element; the setter stores the reference as passed.
    @XmlElement(required = true)
    protected ModeCalendarType modeCalendar;

    
    public Boolean getIdentifiedPerson() {
        return identifiedPerson;
    }

    
    public void setIdentifiedPerson(Boolean value) {
        this.identifiedPerson = value;
    }

    
    public TaxPeriodType getTaxPeriod() {
        return taxPeriod;
    }

    
    public void setTaxPeriod(TaxPeriodType value) {
        this.taxPeriod = value;
    }

    
    public ModeCalendarType getModeCalendar() {
        return modeCalendar;
    }

    
    public void setModeCalendar(ModeCalendarType value) {
        this.modeCalendar = value;
    }

}
