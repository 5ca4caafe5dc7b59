/*
 * Binds a casoveObdobiType element to a bean with a date range and two string codes; it has the
 * same shape as CasoveObdobiPPType but carries Znak2CSSZ and Znak3CSSZ instead, and the two
 * classes share no code.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casoveObdobiType", propOrder = {})
public class CasoveObdobiType {
    @XmlElement(name = "PlatnostOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnostOd;
    // This is the optional xs:date end of the range and stays null when the element is absent.
    // Nothing here compares it with PlatnostOd, so an end date earlier than the start is accepted
    // as it is.
    @XmlElement(name = "PlatnostDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnostDo;
    @XmlElement(name = "Znak2CSSZ")
    protected String znak2CSSZ;
    @XmlElement(name = "Znak3CSSZ")
    protected String znak3CSSZ;

    public XMLGregorianCalendar getPlatnostOd() {
        return platnostOd;
    }

    public void setPlatnostOd(XMLGregorianCalendar value) {
        this.platnostOd = value;
    }

    public XMLGregorianCalendar getPlatnostDo() {
        return platnostDo;
    }

    public void setPlatnostDo(XMLGregorianCalendar value) {
        this.platnostDo = value;
    }

    public String getZnak2CSSZ() {
        return znak2CSSZ;
    }

    public void setZnak2CSSZ(String value) {
        this.znak2CSSZ = value;
    }

    public String getZnak3CSSZ() {
        return znak3CSSZ;
    }

    public void setZnak3CSSZ(String value) {
        this.znak3CSSZ = value;
    }

}
