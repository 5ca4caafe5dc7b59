package version_2.parameter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for parameterItemListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parameterItemListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameterDef" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}parameterDefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterItemListType", propOrder = {
    "parameterDef"
})
public class ParameterItemListType {

    // This stays null until it is first read or filled by unmarshalling. Null and empty both
    // marshal as no parameterDef elements, so the two states cannot be told apart after a round
    // trip.
    protected List<ParameterDefType> parameterDef;

    /**
     * Gets the value of the parameterDef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDefType }
     * 
     * 
     * @return
     *     The value of the parameterDef property.
     */
    public List<ParameterDefType> getParameterDef() {
        // Creating the list on first access keeps the getter from returning null. The list handed
        // out is the same one JAXB later marshals, so it must not be replaced or copied by callers
        // who expect their changes to be written.
        if (parameterDef == null) {
            parameterDef = new ArrayList<ParameterDefType>();
        }
        return this.parameterDef;
    }

}
