package version_2.intparam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a repeated intParam sequence plus the required version attribute. There is no list setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intParamDetailType", propOrder = {
    "intParam"
})
public class IntParamDetailType {

    protected List<IntParamType> intParam;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the intParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intParam property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntParamType }
     * 
     * 
     */
    public List<IntParamType> getIntParam() {
        // Created on first access, so callers never see null. An empty list marshals no intParam
        // elements. All edits go through this live list.
        if (intParam == null) {
            intParam = new ArrayList<IntParamType>();
        }
        return this.intParam;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
