package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for messageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}ErrorInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {
    "status",
    "reference",
    "errorInfo",
    "data"
})
@XmlSeeAlso({
    // Every class listed here becomes known to any context that knows MessageType. The
    // MessageType-typed fields in the Msg classes depend on this list to marshal a subclass with
    // its xsi:type and to unmarshal it back as that subclass.
    MsgFirmaType.class,
    MsgKmKartaType.class,
    MsgZasobaType.class,
    MsgObjType.class,
    MsgPolozType.class,
    MsgFaktType.class,
    MsgFaktDPPType.class,
    MsgFaktPolozType.class,
    MsgPokDoklType.class,
    MsgBanDoklType.class,
    MsgIntDoklType.class,
    MsgPohledavkaType.class,
    MsgZavazekType.class,
    MsgSklDoklType.class,
    MsgPrevodkaType.class,
    MsgInvDoklType.class,
    MsgKomponentaType.class,
    MsgStrediskoType.class,
    MsgZakazkaType.class,
    MsgCinnostType.class,
    MsgClenDPHType.class,
    MsgUcOsnovType.class,
    MsgUcPohybType.class,
    MsgPredkontaceType.class,
    MsgPredkontaceDEType.class,
    MsgZauctovaniDPHType.class,
    MsgZauctovaniDPHDEType.class,
    MsgBankUcetPokladnaType.class,
    MsgMzdaType.class,
    SklDoklType.Import.class,
    FakturaType.Import.class
})
public class MessageType {

    // These inherited elements are always written first, in propOrder order. A subclass's own
    // elements come after Data.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Reference")
    protected ReferenceType reference;
    @XmlElement(name = "ErrorInfo")
    protected List<ErrorInfoType> errorInfo;
    // Because this field is typed Object, the element may hold any content. The class returned on
    // unmarshal depends on the xsi:type in the document and on the classes the context knows.
    @XmlElement(name = "Data")
    protected Object data;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(ReferenceType value) {
        this.reference = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     */
    public List<ErrorInfoType> getErrorInfo() {
        // This getter works like the one on MessageRootType. There is no setter, the list is never
        // null after this call, and callers change the returned list in place.
        if (errorInfo == null) {
            errorInfo = new ArrayList<>();
        }
        return this.errorInfo;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setData(Object value) {
        this.data = value;
    }

}
