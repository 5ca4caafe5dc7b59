/*
 * Binds a request to export one agenda: a name, a device GUID, whether to overwrite that GUID, the
 * agenda to export, an integer myLastId and an optional diff flag, written in that order.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.Boolean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportRequestType", propOrder = {
    "name",
    "deviceGuid",
    "overwriteDeviceGuid",
    "agenda",
    "myLastId",
    "diffExport"
})
public class ExportRequestType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String deviceGuid;
    // version_2.type.Boolean written as a string; it is marked required, but the setter accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Boolean overwriteDeviceGuid;
    // Written as the AgendaType XML string, so SK_CENY appears as SkCeny.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgendaType agenda;
    // Primitive int: defaults to 0 and is always written, even if never set.
    protected int myLastId;
    // The XML name is DiffExport with a capital D, unlike the field, so renaming the field does
    // not change the element; it is optional and null leaves it out.
    @XmlElement(name = "DiffExport")
    @XmlSchemaType(name = "string")
    protected Boolean diffExport;

    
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

    
    public AgendaType getAgenda() {
        return agenda;
    }

    
    public void setAgenda(AgendaType value) {
        this.agenda = value;
    }

    
    public int getMyLastId() {
        return myLastId;
    }

    
    public void setMyLastId(int value) {
        this.myLastId = value;
    }

    
    public Boolean getDiffExport() {
        return diffExport;
    }

    
    public void setDiffExport(Boolean value) {
        this.diffExport = value;
    }

}
