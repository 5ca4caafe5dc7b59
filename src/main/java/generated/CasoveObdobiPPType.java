/*
 * Binds a casoveObdobiPPType element to a bean holding a date range plus two string codes, which
 * JAXB fills and writes field by field with the children in any order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casoveObdobiPPType", propOrder = {})
public class CasoveObdobiPPType {
    // This maps to xs:date, so only the date part of the calendar matters. PlatnostOd is required
    // in the binding while PlatnostDo may be null, and no code here checks that the start comes
    // before the end.
    @XmlElement(name = "PlatnostOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnostOd;
    @XmlElement(name = "PlatnostDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar platnostDo;
    @XmlElement(name = "FunkcePP")
    protected String funkcePP;
    @XmlElement(name = "Znak1CSSZ")
    protected String znak1CSSZ;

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

    public String getFunkcePP() {
        return funkcePP;
    }

    public void setFunkcePP(String value) {
        this.funkcePP = value;
    }

    public String getZnak1CSSZ() {
        return znak1CSSZ;
    }

    public void setZnak1CSSZ(String value) {
        this.znak1CSSZ = value;
    }

}
