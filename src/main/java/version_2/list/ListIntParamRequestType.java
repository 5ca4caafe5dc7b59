/*
 * Maps listIntParamRequestType, a request carrying one requestIntParam element and only a required
 * version attribute. The element is a single RequestIntParamType with a plain setter, not a list.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIntParamRequestType", propOrder = {
    "requestIntParam"
})
public class ListIntParamRequestType {

    // Null until it is set or unmarshalled. It has no XmlElement annotation, so it binds under its
    // field name.
    protected RequestIntParamType requestIntParam;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public RequestIntParamType getRequestIntParam() {
        return requestIntParam;
    }

    public void setRequestIntParam(RequestIntParamType value) {
        this.requestIntParam = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
