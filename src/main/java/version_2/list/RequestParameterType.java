/*
 * Binds a parameter request whose data travels only as XML attributes. The required idsAgenda
 * holds a ParameterAgendaType value, and the optional idsUserAgenda holds a string.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ParameterAgendaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestParameterType")
public class RequestParameterType {

    /**
     * Marked required for the schema, yet the setter accepts null without checking.
     */
    @XmlAttribute(name = "idsAgenda", required = true)
    protected ParameterAgendaType idsAgenda;
    @XmlAttribute(name = "idsUserAgenda")
    protected String idsUserAgenda;

    public ParameterAgendaType getIdsAgenda() {
        return idsAgenda;
    }

    public void setIdsAgenda(ParameterAgendaType value) {
        this.idsAgenda = value;
    }

    public String getIdsUserAgenda() {
        return idsUserAgenda;
    }

    public void setIdsUserAgenda(String value) {
        this.idsUserAgenda = value;
    }

}
