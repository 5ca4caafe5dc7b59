/*
 * Holds the vyrobaItem entries of a vyroba document as one list.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobaDetailType", propOrder = {
    "vyrobaItem"
})
public class VyrobaDetailType {

    @XmlElement(required = true)
    protected List<VyrobaItemType> vyrobaItem;

    // Lazily creates and returns the live list; there is no setter, so adding to this list is the
    // only way to supply items.
    public List<VyrobaItemType> getVyrobaItem() {
        if (vyrobaItem == null) {
            vyrobaItem = new ArrayList<>();
        }
        return this.vyrobaItem;
    }

}
