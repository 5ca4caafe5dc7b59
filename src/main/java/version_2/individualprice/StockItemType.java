/*
 * One stock entry in a price request: identification, storage, price, discount, individual price,
 * currency and a payVAT flag. Properties are field-bound and unordered, and only ids is marked
 * required.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;
import version_2.type.RefTypeStorage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemType", propOrder = {
})
public class StockItemType {

    protected BigInteger id;
    // The only required element here. The setter still accepts null, and a null field is simply
    // not written, so set it before sending.
    @XmlElement(required = true)
    protected String ids;
    protected String name;
    protected RefTypeStorage storage;
    // The wrapper Double and Float types let null stand for an absent element. Unboxing an unset
    // value throws NullPointerException.
    protected Double price;
    protected Float discountPercentage;
    protected Double individualPrice;
    protected RefType currency;
    // The false default applies only when the element is present but empty on unmarshalling. An
    // absent element leaves the field null. The type is the version_2.type Boolean class, written
    // as an xs:string, not java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RefTypeStorage getStorage() {
        return storage;
    }

    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    public Double getIndividualPrice() {
        return individualPrice;
    }

    public void setIndividualPrice(Double value) {
        this.individualPrice = value;
    }

    public RefType getCurrency() {
        return currency;
    }

    public void setCurrency(RefType value) {
        this.currency = value;
    }

    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }

    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

}
