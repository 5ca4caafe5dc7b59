package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recordPrintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordPrintType", propOrder = {
})
public class RecordPrintType {

    // The empty propOrder allows filter and userFilterName in either order. A null one is left out
    // when marshalling.
    protected FilterIDType filter;
    protected String userFilterName;
    // agenda is an attribute limited to the PrintAgendaType values. It is marked required, yet the
    // field starts null and the getter has no fallback, so callers must set it before marshalling.
    @XmlAttribute(name = "agenda", required = true)
    protected PrintAgendaType agenda;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link FilterIDType }
     */
    public FilterIDType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link FilterIDType }
     */
    public void setFilter(FilterIDType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the userFilterName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserFilterName() {
        return userFilterName;
    }

    /**
     * Sets the value of the userFilterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserFilterName(String value) {
        this.userFilterName = value;
    }

    /**
     * Gets the value of the agenda property.
     *
     * @return possible object is {@link PrintAgendaType }
     */
    public PrintAgendaType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value allowed object is {@link PrintAgendaType }
     */
    public void setAgenda(PrintAgendaType value) {
        this.agenda = value;
    }

}
