package version_2.parameter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.NumberType;

/**
 * <p>Java class for userAgendaDefType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="userAgendaDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="idsUserAgenda" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit50"/&gt;
 *         &lt;element name="name" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit50"/&gt;
 *         &lt;element name="tabMain" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit50"/&gt;
 *         &lt;element name="tabItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stringNotEmptyLimit50"/&gt;
 *         &lt;element name="number" type="{http://www.stormware.cz/schema/version_2/type.xsd}numberType" minOccurs="0"/&gt;
 *         &lt;element name="items" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean"/&gt;
 *         &lt;element name="templates" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean"/&gt;
 *         &lt;element name="documents" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean"/&gt;
 *         &lt;element name="list" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="listIDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listSText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAgendaDefType", propOrder = {

})
public class UserAgendaDefType {

    // The empty propOrder matches the schema's all group: on input the children may appear in any
    // order, each at most once. The required children idsUserAgenda, name, tabMain and tabItem
    // must all be set. A null one is left out silently, producing XML the schema rejects.
    @XmlElement(required = true)
    protected String idsUserAgenda;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String tabMain;
    @XmlElement(required = true)
    protected String tabItem;
    // number is optional, and null omits the element.
    protected NumberType number;
    // The flags use the package's own version_2.type.Boolean, so the name must stay fully
    // qualified. A plain Boolean would resolve to java.lang.Boolean. XmlSchemaType marks the XML
    // type as string-based.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean items;
    // This is required, like items. A null value is omitted from the output rather than reported.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean templates;
    // This is required, like items. Unlike list, it has no schema default to fall back on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean documents;
    // The default applies only when a list element is present but empty. When the element is
    // absent, the field stays null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean list;
    // listIDS and listSText are plain optional xs:string elements. The required text children
    // above use stringNotEmptyLimit50 instead.
    protected String listIDS;
    protected String listSText;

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
     * Gets the value of the tabMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabMain() {
        return tabMain;
    }

    /**
     * Sets the value of the tabMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabMain(String value) {
        this.tabMain = value;
    }

    /**
     * Gets the value of the tabItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabItem() {
        return tabItem;
    }

    /**
     * Sets the value of the tabItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabItem(String value) {
        this.tabItem = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setItems(version_2.type.Boolean value) {
        this.items = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setTemplates(version_2.type.Boolean value) {
        this.templates = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setDocuments(version_2.type.Boolean value) {
        this.documents = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getList() {
        // This can return null when the list element was absent from the input. The schema default
        // is not substituted here, so callers deciding on null must apply it themselves.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setList(version_2.type.Boolean value) {
        this.list = value;
    }

    /**
     * Gets the value of the listIDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListIDS() {
        return listIDS;
    }

    /**
     * Sets the value of the listIDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListIDS(String value) {
        this.listIDS = value;
    }

    /**
     * Gets the value of the listSText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListSText() {
        return listSText;
    }

    /**
     * Sets the value of the listSText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListSText(String value) {
        this.listSText = value;
    }

}
