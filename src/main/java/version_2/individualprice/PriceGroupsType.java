/*
 * Wraps a repeating list of price group items. There is no setter, so entries are added through
 * the live list the getter returns.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceGroupsType", propOrder = {
    "priceGroupItem"
})
public class PriceGroupsType {

    protected List<PriceGroupItemType> priceGroupItem;

    public List<PriceGroupItemType> getPriceGroupItem() {
        // The list is created lazily, so the getter never returns null, even when no items were
        // read.
        if (priceGroupItem == null) {
            priceGroupItem = new ArrayList<PriceGroupItemType>();
        }
        return this.priceGroupItem;
    }

}
