package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for bankDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankItem" type="{http://www.stormware.cz/schema/version_2/bank.xsd}bankItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankDetailType", propOrder = {
    "bankItem"
})
public class BankDetailType {

    // The schema requires at least one bankItem, but nothing here enforces it. An empty list
    // writes no bankItem element unless a schema is set on the marshaller to validate.
    @XmlElement(required = true)
    protected List<BankItemType> bankItem;

    /**
     * Gets the value of the bankItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankItemType }
     * 
     * 
     */
    public List<BankItemType> getBankItem() {
        // Created on first access, so callers never see null. The returned list is the field
        // itself, so adding to it or removing from it changes what gets marshalled.
        if (bankItem == null) {
            bankItem = new ArrayList<BankItemType>();
        }
        return this.bankItem;
    }

}
