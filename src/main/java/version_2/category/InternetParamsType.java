package version_2.category;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RefTypeLong;

/**
 * &lt;p&gt;Java class for internetParamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="internetParamsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idInternetParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intParameter" type="{http://www.stormware.cz/schema/version_2/type.xsd}refTypeLong" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internetParamsType", propOrder = {
    "idInternetParams",
    "intParameter"
})
public class InternetParamsType {

    // Both elements are optional. propOrder fixes idInternetParams before intParameter on output,
    // and every bound field must appear in it.
    protected String idInternetParams;
    // Repeated element: each list entry becomes one intParameter element, written in list order.
    protected List<RefTypeLong> intParameter;

    /**
     * Gets the value of the idInternetParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInternetParams() {
        return idInternetParams;
    }

    /**
     * Sets the value of the idInternetParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInternetParams(String value) {
        this.idInternetParams = value;
    }

    /**
     * Gets the value of the intParameter property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the intParameter property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getIntParameter().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RefTypeLong }
     * 
     * 
     */
    public List<RefTypeLong> getIntParameter() {
        // Lazily created, so the getter never returns null. The field itself can still be null
        // after unmarshalling input with no intParameter elements, and an empty list writes no
        // elements.
        if (intParameter == null) {
            intParameter = new ArrayList<RefTypeLong>();
        }
        return this.intParameter;
    }

}
