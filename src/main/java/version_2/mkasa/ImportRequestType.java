/*
 * Binds an import request: a pack number followed by a name, a device GUID and an overwrite flag,
 * written in that order.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.Boolean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importRequestType", propOrder = {
    "mKasaPackNum",
    "name",
    "deviceGuid",
    "overwriteDeviceGuid"
})
public class ImportRequestType {

    // With field access the element name comes from the field, mKasaPackNum, not from the
    // getMKasaPackNum accessor; as a primitive int it is always written, 0 if unset.
    protected int mKasaPackNum;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String deviceGuid;
    // Uses version_2.type.Boolean as a string element; the setter accepts null despite required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Boolean overwriteDeviceGuid;

    
    public int getMKasaPackNum() {
        return mKasaPackNum;
    }

    
    public void setMKasaPackNum(int value) {
        this.mKasaPackNum = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDeviceGuid() {
        return deviceGuid;
    }

    
    public void setDeviceGuid(String value) {
        this.deviceGuid = value;
    }

    
    public Boolean getOverwriteDeviceGuid() {
        return overwriteDeviceGuid;
    }

    
    public void setOverwriteDeviceGuid(Boolean value) {
        this.overwriteDeviceGuid = value;
    }

}
