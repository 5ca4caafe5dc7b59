/*
 * Holds a description and a discount percentage, which SetPricesType carries as its allStocks
 * part. The empty propOrder leaves the order of the two elements unspecified.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allStocksType", propOrder = {
})
public class AllStocksType {

    protected String description;
    // The wrapper Float lets null stand for an absent element, which is then omitted on output.
    protected Float discountPercentage;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

}
