/*
 * Identifies a document for deletion by id or number under the agenda attribute. Both child
 * elements are optional and may come in either order.
 */
package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterDocsDeleteType", propOrder = {})
public class FilterDocsDeleteType {

    protected BigInteger id;
    protected String number;
    // Required in the schema, but the setter accepts null and nothing here checks it. Its type is
    // PrintAgendaType, not CRadyAgendaType.
    @XmlAttribute(name = "agenda", required = true)
    protected PrintAgendaType agenda;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public PrintAgendaType getAgenda() {
        return agenda;
    }

    public void setAgenda(PrintAgendaType value) {
        this.agenda = value;
    }
}
