package version_2.category;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * &lt;p&gt;Java class for categoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="categoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequence" type="{http://www.stormware.cz/schema/version_2/type.xsd}sequenceType" minOccurs="0"/&gt;
 *         &lt;element name="displayed" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/&gt;
 *         &lt;element name="picture" type="{http://www.stormware.cz/schema/version_2/category.xsd}picture" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="markRecord" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/category.xsd}subCategories" minOccurs="0"/&gt;
 *         &lt;element name="internetParams" type="{http://www.stormware.cz/schema/version_2/category.xsd}internetParamsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryType", propOrder = {

})
public class CategoryType {

    // An empty propOrder binds these fields as an unordered group, so input may list the elements
    // in any order. parentId and id use BigInteger because xs:integer has no size limit; both are
    // optional and null when absent.
    protected BigInteger parentId;
    protected BigInteger id;
    // The required flag only shapes the schema. setName accepts null, and a null name is written
    // as no element at all.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The default applies only when the element is present but empty. An empty sequence element
    // unmarshals to 0, while a missing one leaves null, and getSequence never substitutes 0.
    @XmlElement(defaultValue = "0")
    protected BigInteger sequence;
    // Written in full so it does not resolve to java.lang.Boolean, which Java imports implicitly.
    // The schema type is declared as xs:string rather than xs:boolean.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean displayed;
    protected String picture;
    protected String note;
    // Same default rule as sequence: an empty markRecord element is read using the lexical value
    // true, while an absent one stays null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // Nested child categories are held in this separate wrapper object. A null wrapper means the
    // element is omitted.
    protected SubCategoriesType subCategories;
    protected InternetParamsType internetParams;

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentId(BigInteger value) {
        this.parentId = value;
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // Returns null, not 0, when the element was absent from the input.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the displayed property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getDisplayed() {
        return displayed;
    }

    /**
     * Sets the value of the displayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setDisplayed(version_2.type.Boolean value) {
        this.displayed = value;
    }

    /**
     * Gets the value of the picture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicture(String value) {
        this.picture = value;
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

    /**
     * Gets the value of the markRecord property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        // Null when absent; the declared default of true is not applied here, so callers must
        // treat null as unspecified.
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    /**
     * Gets the value of the subCategories property.
     * 
     * @return
     *     possible object is
     *     {@link SubCategoriesType }
     *     
     */
    public SubCategoriesType getSubCategories() {
        return subCategories;
    }

    /**
     * Sets the value of the subCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubCategoriesType }
     *     
     */
    public void setSubCategories(SubCategoriesType value) {
        this.subCategories = value;
    }

    /**
     * Gets the value of the internetParams property.
     * 
     * @return
     *     possible object is
     *     {@link InternetParamsType }
     *     
     */
    public InternetParamsType getInternetParams() {
        return internetParams;
    }

    /**
     * Sets the value of the internetParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetParamsType }
     *     
     */
    public void setInternetParams(InternetParamsType value) {
        this.internetParams = value;
    }

}
