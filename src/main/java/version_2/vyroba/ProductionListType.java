/*
 * Wraps the repeated productionListItem elements of a production list in one list.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productionListType", propOrder = {
    "productionListItem"
})
public class ProductionListType {

    @XmlElement(required = true)
    protected List<ProductionListItemType> productionListItem;


    // Creates the list on the first call and returns the live list, so callers add items through
    // it; there is no setter, and nothing checks that the required list is non-empty.
    public List<ProductionListItemType> getProductionListItem() {
        if (productionListItem == null) {
            productionListItem = new ArrayList<>();
        }
        return this.productionListItem;
    }

}
