package version_2.parameter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import version_2.type.ParameterAgendaType;

/**
 * <p>Java class for parameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userAgendaDef" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}userAgendaDefType" minOccurs="0"/&gt;
 *         &lt;element name="formParameter" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}parameterItemListType" minOccurs="0"/&gt;
 *         &lt;element name="itemParameter" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}parameterItemListType" minOccurs="0"/&gt;
 *         &lt;element name="userForm" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}formItemListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="userCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userCodePart" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}userCodePartType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit30" /&gt;
 *       &lt;attribute name="idsAgenda" use="required" type="{http://www.stormware.cz/schema/version_2/type.xsd}parameterAgendaType" /&gt;
 *       &lt;attribute name="idsUserAgenda" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit50" /&gt;
 *       &lt;attribute name="id" type="{http://www.stormware.cz/schema/version_2/type.xsd}idType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", propOrder = {
    "userAgendaDef",
    "formParameter",
    "itemParameter",
    "userForm",
    "userCode",
    "userCodePart"
})
public class ParameterType {

    // Child elements are written in propOrder sequence, not in field order. Renaming a field
    // requires renaming its propOrder entry too, or building the JAXB context fails.
    protected UserAgendaDefType userAgendaDef;
    // formParameter and itemParameter share one list type but are separate elements, told apart
    // only by field name.
    protected ParameterItemListType formParameter;
    protected ParameterItemListType itemParameter;
    // The schema allows any number of userForm elements, so this is held as a list with no setter.
    // See getUserForm.
    protected List<FormItemListType> userForm;
    // userCode is one plain string, while userCodePart is a separate element split into five
    // optional parts. The schema lets either, both or neither be present.
    protected String userCode;
    protected UserCodePartType userCodePart;
    // Marshalling without a schema set does not check this required flag. A null version is simply
    // left out, giving a document the schema rejects.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // idsAgenda is the second required attribute. Like version, it must be set by the caller
    // before marshalling.
    @XmlAttribute(name = "idsAgenda", required = true)
    protected ParameterAgendaType idsAgenda;
    // This attribute is optional and typed stringNotEmptyLimit50 in the schema. The setter stores
    // any string without checking it.
    @XmlAttribute(name = "idsUserAgenda")
    protected String idsUserAgenda;
    // BigInteger mirrors the schema's idType, so large ids round-trip without being cut to long
    // range. Null omits the attribute.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    /**
     * Gets the value of the userAgendaDef property.
     * 
     * @return
     *     possible object is
     *     {@link UserAgendaDefType }
     *     
     */
    public UserAgendaDefType getUserAgendaDef() {
        return userAgendaDef;
    }

    /**
     * Sets the value of the userAgendaDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAgendaDefType }
     *     
     */
    public void setUserAgendaDef(UserAgendaDefType value) {
        this.userAgendaDef = value;
    }

    /**
     * Gets the value of the formParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterItemListType }
     *     
     */
    public ParameterItemListType getFormParameter() {
        return formParameter;
    }

    /**
     * Sets the value of the formParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterItemListType }
     *     
     */
    public void setFormParameter(ParameterItemListType value) {
        this.formParameter = value;
    }

    /**
     * Gets the value of the itemParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterItemListType }
     *     
     */
    public ParameterItemListType getItemParameter() {
        return itemParameter;
    }

    /**
     * Sets the value of the itemParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterItemListType }
     *     
     */
    public void setItemParameter(ParameterItemListType value) {
        this.itemParameter = value;
    }

    /**
     * Gets the value of the userForm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormItemListType }
     * 
     * 
     * @return
     *     The value of the userForm property.
     */
    public List<FormItemListType> getUserForm() {
        // The list is created lazily, so this getter never returns null. Items are marshalled as
        // userForm elements in list order.
        if (userForm == null) {
            userForm = new ArrayList<FormItemListType>();
        }
        return this.userForm;
    }

    /**
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the userCodePart property.
     * 
     * @return
     *     possible object is
     *     {@link UserCodePartType }
     *     
     */
    public UserCodePartType getUserCodePart() {
        return userCodePart;
    }

    /**
     * Sets the value of the userCodePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCodePartType }
     *     
     */
    public void setUserCodePart(UserCodePartType value) {
        this.userCodePart = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the idsAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterAgendaType }
     *     
     */
    public ParameterAgendaType getIdsAgenda() {
        return idsAgenda;
    }

    /**
     * Sets the value of the idsAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterAgendaType }
     *     
     */
    public void setIdsAgenda(ParameterAgendaType value) {
        this.idsAgenda = value;
    }

    /**
     * Gets the value of the idsUserAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdsUserAgenda() {
        return idsUserAgenda;
    }

    /**
     * Sets the value of the idsUserAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdsUserAgenda(String value) {
        this.idsUserAgenda = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
