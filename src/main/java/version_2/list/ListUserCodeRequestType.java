package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for listUserCodeRequestType complex type.</p>
 * <p>The listUserCodeRequestType element specifies
 * the list of user-defined code packs filter criteria for
 * the list of user-defined code packs requested in userCodePack element</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserCodeRequestType", propOrder = {
    "requestUserCode"
})
public class ListUserCodeRequestType {

    /**
     * The filter criteria selecting the user-defined code packs to return.
     */
    protected List<RequestUserCodeType> requestUserCode;

    /**
     * The version of the main namespace
     */
    @XmlAttribute(name = "version", required = true)
    protected String version ;

    /**
     * The version of user-defined code pack namespace for this structure
     */
    @XmlAttribute(name = "listVersion", required = true)
    protected String listVersion;

    /**
     * Gets the value of the requestUserCode property.
     */
    public List<RequestUserCodeType> getRequestUserCode() {
        // This element has no required flag, so an empty list is valid here. The list is created
        // on first access, and with no setter callers add to it directly.
        if (requestUserCode == null) {
            requestUserCode = new ArrayList<RequestUserCodeType>();
        }
        return this.requestUserCode;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
    */
    public void setVersion(String value) {
        // Both version attributes are required only in the schema. Null is accepted here and drops
        // the attribute when marshalling.
        this.version = value;
    }

    /**
     * Gets the value of the listVersion property.
     */
    public String getListVersion() {
        return listVersion;
    }

    /**
     * Sets the value of the listVersion property.
    */
    public void setListVersion(String value) {
        this.listVersion = value;
    }

}
