package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listSellingPriceType complex type.</p>
 * The listSellingPriceType element specifies
 * the list of sellingPrice requested in the sellingPrice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSellingPriceType", propOrder = {
    "itemSellingPrice"
})
public class ListSellingPriceType extends ListVersionType {

    protected List<ItemSellingPriceType> itemSellingPrice;

    /**
     * Gets the value of the itemSellingPrice property.
    */
    public List<ItemSellingPriceType> getItemSellingPrice() {
        // The list is created lazily and has no setter, so callers add to the returned list. An
        // empty or untouched list writes no itemSellingPrice elements.
        if (itemSellingPrice == null) {
            itemSellingPrice = new ArrayList<ItemSellingPriceType>();
        }
        return this.itemSellingPrice;
    }

}
