/*
 * Binds a category element of the kind listed in the eSkup list of EshopZasobaType. It carries an
 * identifier, a name, a description, a note and two flags. A nested Parent element of the same
 * type links each category to its parent, forming a chain that ends where Parent is absent and the
 * field stays null. Child elements may appear in any order because propOrder is empty.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekategorieZasobaType", propOrder = {

})
public class EkategorieZasobaType {

    @XmlElement(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Descript", required = true)
    protected String descript;
    @XmlElement(name = "Poznamka", required = true)
    protected String poznamka;
    @XmlElement(name = "Changed")
    protected boolean changed;
    // The field is prefixed with an underscore because public is a Java keyword. As a Boolean it
    // stays null when the element is absent, unlike the primitive changed, which defaults to
    // false.
    @XmlElement(name = "Public")
    protected Boolean _public;
    @XmlElement(name = "Parent")
    protected EkategorieZasobaType parent;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        id = value;
    }

    public String getName() {
        return name;
    }


    public void setName(String value) {
        name = value;
    }


    public String getDescript() {
        return descript;
    }

    public void setDescript(String value) {
        descript = value;
    }


    public String getPoznamka() {
        return poznamka;
    }


    public void setPoznamka(String value) {
        poznamka = value;
    }


    public boolean isChanged() {
        return changed;
    }


    public void setChanged(boolean value) {
        changed = value;
    }


    public Boolean isPublic() {
        return _public;
    }

    public void setPublic(Boolean value) {
        _public = value;
    }

    public EkategorieZasobaType getParent() {
        return parent;
    }


    public void setParent(EkategorieZasobaType value) {
        parent = value;
    }

}
