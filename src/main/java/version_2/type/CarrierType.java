/*
 * Holds a carrier reference as two optional elements, the numeric id and the ids string, with no
 * element order imposed; either may be null.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carrierType", propOrder = {

})
public class CarrierType {

    protected BigInteger id;
    protected String ids;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String value) {
        this.ids = value;
    }

}
