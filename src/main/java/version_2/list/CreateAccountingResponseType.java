package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.StavType2;

/**
 * Result for one createAccounting item. It inherits code, accounting, agenda, debit, credit and
 * id, and adds the outcome state and an optional note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingResponseType")
public class CreateAccountingResponseType
    extends ItemAccountingTypeDoubleEntry
{

    /**
     * Required; a null state drops the attribute on output unless the marshaller validates against
     * a schema.
     */
    @XmlAttribute(name = "state", required = true)
    protected StavType2 state;
    @XmlAttribute(name = "note")
    protected String note;

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link StavType2 }
     *
     */
    public StavType2 getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link StavType2 }
     *
     */
    public void setState(StavType2 value) {
        this.state = value;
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
