/*
 * Filter that matches by internal id or by extId. Both elements are optional, either may come
 * first, and a null one is not written.
 */
package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterExtIdType", propOrder = {})
public class FilterExtIdType {

    protected BigInteger id;
    protected ExtIdType extId;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public ExtIdType getExtId() {
        return extId;
    }

    public void setExtId(ExtIdType value) {
        this.extId = value;
    }
}
