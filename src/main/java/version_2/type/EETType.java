package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elektronická evidence tržeb - nastavení profilu pokladen
 *
 * <p>Java class for EETType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EETType", propOrder = {
    "stateEET",
    "detailEET",
    "profile"
})
public class EETType {

    // propOrder fixes the element order as stateEET, detailEET, profile; reordering the fields
    // does not change it. stateEET is required and written as its XML string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateEETType stateEET;
    // Null until first read. getDetailEET creates the list, so there is no setter and callers add
    // to the returned list.
    protected List<DetailEETType> detailEET;
    // Optional; null leaves the profile element out.
    protected RefType profile;

    /**
     * Gets the value of the stateEET property.
     *
     * @return
     *     possible object is
     *     {@link StateEETType }
     *
     */
    public StateEETType getStateEET() {
        return stateEET;
    }

    /**
     * Sets the value of the stateEET property.
     *
     * @param value
     *     allowed object is
     *     {@link StateEETType }
     *
     */
    public void setStateEET(StateEETType value) {
        this.stateEET = value;
    }

    /**
     * Gets the value of the detailEET property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailEET property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailEET().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DetailEETType }
     *
     *
     */
    public List<DetailEETType> getDetailEET() {
        // Lazy creation means getDetailEET never returns null. An empty list marshals the same as
        // an absent one, with no detailEET elements.
        if (detailEET == null) {
            detailEET = new ArrayList<>();
        }
        return this.detailEET;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setProfile(RefType value) {
        this.profile = value;
    }

}
