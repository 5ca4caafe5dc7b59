package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recordIsdocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordIsdocType", propOrder = {
})
public class RecordIsdocType {

    // The empty propOrder allows filter and userFilterName in either order. Either may be null,
    // and a null one is not written.
    protected FilterIDType filter;
    protected String userFilterName;
    // agenda is an XML attribute, not a child element, and is limited to the three IsdocAgendaType
    // values. It is marked required, but the field has no default: the getter returns null until
    // it is set.
    @XmlAttribute(name = "agenda", required = true)
    protected IsdocAgendaType agenda;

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
     * @return possible object is {@link IsdocAgendaType }
     */
    public IsdocAgendaType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value allowed object is {@link IsdocAgendaType }
     */
    public void setAgenda(IsdocAgendaType value) {
        this.agenda = value;
    }

}
