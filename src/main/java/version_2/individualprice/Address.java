/*
 * Field-bound JAXB holder for the partner identity in an individual price request. It writes id
 * before extId, as the propOrder fixes. Both fields may be null, and JAXB leaves out any null
 * field when marshalling.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "id",
    "extId"
})
public class Address {

    // BigInteger keeps the id exact for any size the schema integer allows, without overflow.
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
