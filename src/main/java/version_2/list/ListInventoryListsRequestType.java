/*
 * Maps listInventoryListsRequestType: a required, repeated requestInventoryLists element of
 * RequestInventoryListsType and the required attributes version and inventoryListsVersion. With
 * field access, JAXB fills and reads the fields itself, and the getters and setters are for Java
 * callers.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestInventoryListsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInventoryListsRequestType", propOrder = {
    "requestInventoryLists"
})
public class ListInventoryListsRequestType {

    // Stays null until the getter runs or unmarshalling fills it, so an unused instance marshals
    // no requestInventoryLists elements.
    @XmlElement(required = true)
    protected List<RequestInventoryListsType> requestInventoryLists;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "inventoryListsVersion", required = true)
    protected String inventoryListsVersion;

    // Creates an empty ArrayList on the first call and returns that same list afterwards; whatever
    // it holds is what gets marshalled.
    public List<RequestInventoryListsType> getRequestInventoryLists() {
        if (requestInventoryLists == null) {
            requestInventoryLists = new ArrayList<RequestInventoryListsType>();
        }
        return this.requestInventoryLists;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getInventoryListsVersion() {
        return inventoryListsVersion;
    }

    public void setInventoryListsVersion(String value) {
        this.inventoryListsVersion = value;
    }

}
