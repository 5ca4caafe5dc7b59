package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for pairingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pairingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="pairing" type="{http://www.stormware.cz/schema/version_2/rulesPairing.xsd}pairingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pairingsType", propOrder = {
    "pairing"
})
public class PairingsType {

    // The sequence has no upper bound, so the list may hold any number of entries, duplicates
    // included, kept in document order. required is not checked when marshalling unless a schema
    // is set on the marshaller, so an empty list writes no pairing element at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<PairingType> pairing;

    /**
     * Gets the value of the pairing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pairing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPairing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairingType }
     * 
     * 
     */
    public List<PairingType> getPairing() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, or until unmarshalling fills it.
        if (pairing == null) {
            pairing = new ArrayList<PairingType>();
        }
        return this.pairing;
    }

}
