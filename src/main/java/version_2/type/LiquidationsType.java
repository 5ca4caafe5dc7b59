package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for liquidationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liquidationsType", propOrder = {
    "liquidation"
})
public class LiquidationsType {

    // Required by the schema, but nothing here stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<LiquidationItemType> liquidation;

    /**
     * Gets the value of the liquidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiquidationItemType }
     * 
     * 
     */
    public List<LiquidationItemType> getLiquidation() {
        // The list is created on first access, so callers can add items without a setter. A
        // document with no liquidation elements still yields an empty list, never null.
        if (liquidation == null) {
            liquidation = new ArrayList<LiquidationItemType>();
        }
        return this.liquidation;
    }

}
