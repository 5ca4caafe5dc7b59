/*
 * Binds the parameters of a balance request. Because propOrder is empty, the schema type is an
 * all-group and its child elements may appear in any order.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestBalanceType", propOrder = {

})
public class RequestBalanceType {

    // Bound to the schema date type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;
    // JAXB applies the 0.01 default only when the element is present but empty. An absent element
    // leaves this field null.
    @XmlElement(defaultValue = "0.01")
    protected Double adjustTo;
    // Uses version_2.type.Boolean, written as a string, not java.lang.Boolean. The true default
    // likewise covers only an empty element.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean groupByDoc;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean removeBalancedRec;
    // The only element marked required. Even so, the setter accepts null without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ListBalancePairingType pairing;
    // Optional plain string with no default, so it is null when the element is absent.
    protected String userFilterName;

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    public Double getAdjustTo() {
        return adjustTo;
    }

    public void setAdjustTo(Double value) {
        this.adjustTo = value;
    }

    public version_2.type.Boolean getGroupByDoc() {
        return groupByDoc;
    }

    public void setGroupByDoc(version_2.type.Boolean value) {
        this.groupByDoc = value;
    }

    public version_2.type.Boolean getRemoveBalancedRec() {
        return removeBalancedRec;
    }

    public void setRemoveBalancedRec(version_2.type.Boolean value) {
        this.removeBalancedRec = value;
    }

    public ListBalancePairingType getPairing() {
        return pairing;
    }

    public void setPairing(ListBalancePairingType value) {
        this.pairing = value;
    }

    public String getUserFilterName() {
        return userFilterName;
    }

    public void setUserFilterName(String value) {
        this.userFilterName = value;
    }

}
