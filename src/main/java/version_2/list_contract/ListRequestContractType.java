/*
 * Binds a list request for contracts: a sequence of RequestContractType entries plus two version
 * attributes, mapped field by field to XML.
 */
package version_2.list_contract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestContractType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestContractType", propOrder = {
    "requestContract"
})
public class ListRequestContractType {

    // Written as repeated requestContract elements; required only marks the schema, and nothing in
    // this class rejects an empty list.
    @XmlElement(required = true)
    protected List<RequestContractType> requestContract;
    // Both attributes are plain strings set by callers; nothing here enforces required, and a null
    // value is left out when the object is written.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "contractVersion", required = true)
    protected String contractVersion;

    // Lazily creates the list so it is never null; changes made to the returned list are what gets
    // marshalled.
    public List<RequestContractType> getRequestContract() {
        if (requestContract == null) {
            requestContract = new ArrayList<RequestContractType>();
        }
        return this.requestContract;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    public void setContractVersion(String value) {
        this.contractVersion = value;
    }

}
