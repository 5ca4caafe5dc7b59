package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.NumberType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedNumbersType", propOrder = {
    "number"
})
public class SelectedNumbersType {

    // Each entry becomes one number element, in list order. An empty list writes none despite the
    // required flag.
    @XmlElement(required = true)
    protected List<NumberType> number;

    /**
     * Gets the value of the number property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the number property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberType }
     * 
     * 
     */
    public List<NumberType> getNumber() {
        // The list starts null and is created on first call, so the getter never hands back null.
        if (number == null) {
            number = new ArrayList<NumberType>();
        }
        return this.number;
    }

}
