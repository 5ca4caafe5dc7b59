/*
 * Content of an individualPrice request: a partner identity, then the prices to set, plus a
 * version attribute. The class has no root element of its own, so ObjectFactory wraps it in a
 * JAXBElement for marshalling.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualPriceType", propOrder = {
    "partnerIdentity",
    "setPrices"
})
public class IndividualPriceType {

    // Marked required only in the schema sense. Neither setter rejects null, so both elements must
    // be filled before marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected Address partnerIdentity;
    @XmlElement(required = true)
    protected SetPricesType setPrices;
    // Bound as an XML attribute rather than an element, so it stays outside the propOrder list.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Address getPartnerIdentity() {
        return partnerIdentity;
    }

    public void setPartnerIdentity(Address value) {
        this.partnerIdentity = value;
    }

    public SetPricesType getSetPrices() {
        return setPrices;
    }

    public void setSetPrices(SetPricesType value) {
        this.setPrices = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
