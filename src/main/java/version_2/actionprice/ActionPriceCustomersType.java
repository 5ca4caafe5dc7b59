package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

//  Tato komponenta obsahuje výčet zákazníků

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceCustomersType", propOrder = {
    "customer"
})
public class ActionPriceCustomersType {

    // JAXB writes this field directly during unmarshalling, so it stays null when no customer
    // element is present. required only marks the schema and is not checked on marshal.
    @XmlElement(required = true)
    protected List<CustomerType> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerType }
     * 
     * 
     */
    public List<CustomerType> getCustomer() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // customer elements at all.
        if (customer == null) {
            customer = new ArrayList<CustomerType>();
        }
        return this.customer;
    }

}
