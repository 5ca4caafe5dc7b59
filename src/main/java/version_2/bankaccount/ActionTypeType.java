package version_2.bankaccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestExtIdActionType;

/**
 * Only the add action is bound here. Field access means JAXB reads the field directly, so renaming
 * it renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionTypeType", propOrder = {
    "add"
})
public class ActionTypeType {

    protected RequestExtIdActionType add;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public RequestExtIdActionType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestExtIdActionType }
     *     
     */
    public void setAdd(RequestExtIdActionType value) {
        this.add = value;
    }

}
