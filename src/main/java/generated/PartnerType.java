/*
 * Wraps a single required Partner element holding a firm record.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerType", propOrder = {
    "partner"
})
public class PartnerType {

    // Required, but the setter does no null check, so an empty wrapper can still be built in code.
    @XmlElement(name = "Partner", required = true)
    protected FirmaType partner;

    public FirmaType getPartner() {
        return partner;
    }

    public void setPartner(FirmaType value) {
        this.partner = value;
    }

}
