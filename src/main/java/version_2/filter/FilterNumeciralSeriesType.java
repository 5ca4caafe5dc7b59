package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.PeriodType;

/**
 * <p>Java class for filterNumeciralSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterNumeciralSeriesType", propOrder = {
})
public class FilterNumeciralSeriesType {

    // The empty propOrder lets these elements appear in any order. Fields are bound directly, so
    // field names are the element names.
    protected BigInteger id;
    // Written as the string value of the enum.
    @XmlSchemaType(name = "string")
    protected PeriodType period;
    // Also written as a string; its allowed values come from the CRadyAgendaType enum.
    @XmlSchemaType(name = "string")
    protected CRadyAgendaType agenda;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link PeriodType }
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link PeriodType }
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the agenda property.
     *
     * @return possible object is {@link CRadyAgendaType }
     */
    public CRadyAgendaType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value allowed object is {@link CRadyAgendaType }
     */
    public void setAgenda(CRadyAgendaType value) {
        this.agenda = value;
    }

}
