package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for VlajkaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlajkaType", propOrder = {})
public class VlajkaType {

    // With an empty propOrder the child elements may appear in any order. Access is by field, so
    // JAXB reads and writes these fields directly and never calls the getters or setters below, so
    // logic added to them will not run during unmarshalling.
    @XmlElement(name = "IDUser", required = true)
    protected BigInteger idUser;
    // Typed as Object, so an unmarshalled value need not be a String. Check its type before
    // casting.
    @XmlElement(name = "NameUser")
    protected Object nameUser;
    // Required in the schema only. The setter accepts null and nothing in this class checks it.
    @XmlElement(name = "IDFlag", required = true)
    protected BigInteger idFlag;
    @XmlElement(name = "Title", required = true)
    protected String title;
    // A primitive, so a missing Enabled element reads as false, and the element is always written,
    // never omitted.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "Remark")
    protected String remark;
    // BigInteger holds integers of any size without overflow. Compare with equals or compareTo,
    // not ==.
    @XmlElement(name = "RFWidth")
    protected BigInteger rfWidth;
    @XmlElement(name = "RFHeight")
    protected BigInteger rfHeight;

    /**
     * Gets the value of the idUser property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIDUser() {
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setIDUser(BigInteger value) {
        this.idUser = value;
    }

    /**
     * Gets the value of the nameUser property.
     *
     * @return possible object is {@link Object }
     */
    public Object getNameUser() {
        return nameUser;
    }

    /**
     * Sets the value of the nameUser property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setNameUser(Object value) {
        this.nameUser = value;
    }

    /**
     * Gets the value of the idFlag property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getIDFlag() {
        return idFlag;
    }

    /**
     * Sets the value of the idFlag property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setIDFlag(BigInteger value) {
        this.idFlag = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the rfWidth property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRFWidth() {
        return rfWidth;
    }

    /**
     * Sets the value of the rfWidth property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRFWidth(BigInteger value) {
        this.rfWidth = value;
    }

    /**
     * Gets the value of the rfHeight property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRFHeight() {
        return rfHeight;
    }

    /**
     * Sets the value of the rfHeight property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRFHeight(BigInteger value) {
        this.rfHeight = value;
    }

}
