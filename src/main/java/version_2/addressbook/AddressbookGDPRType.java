/*
 * Carries the data-protection part of an address book record: a processing-restriction flag, three
 * dates and a nested items block. JAXB binds the fields directly, in any order, and each field
 * stays null when its element is absent.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbookGDPRType", propOrder = {})
public class AddressbookGDPRType {

    // An empty element reads as false, but an absent one leaves the field null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean restrictProcessing;
    // Bound to the schema date type, so only the date part of the calendar is meant to be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateSale;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePreSale;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAfterSale;
    // The XML element is named GDPRItems in upper case while the field is lower case. The
    // accessors follow the element name.
    @XmlElement(name = "GDPRItems")
    protected GDPRItemsType gdprItems;

    
    public version_2.type.Boolean getRestrictProcessing() {
        return restrictProcessing;
    }

    
    public void setRestrictProcessing(version_2.type.Boolean value) {
        this.restrictProcessing = value;
    }
    
    public XMLGregorianCalendar getDateSale() {
        return dateSale;
    }

    
    public void setDateSale(XMLGregorianCalendar value) {
        this.dateSale = value;
    }

    
    public XMLGregorianCalendar getDatePreSale() {
        return datePreSale;
    }

    
    public void setDatePreSale(XMLGregorianCalendar value) {
        this.datePreSale = value;
    }

    
    public XMLGregorianCalendar getDateAfterSale() {
        return dateAfterSale;
    }

    
    public void setDateAfterSale(XMLGregorianCalendar value) {
        this.dateAfterSale = value;
    }

    
    // Returns the nested block as stored. The result is null when the element was absent.
    public GDPRItemsType getGDPRItems() {
        return gdprItems;
    }

    
    public void setGDPRItems(GDPRItemsType value) {
        this.gdprItems = value;
    }

}
