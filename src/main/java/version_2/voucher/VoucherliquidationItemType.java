package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Agenda pro importní úpravy závěrkového likvidačního listu
 * 
 * <p>Java class for voucherliquidationItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherliquidationItemType", propOrder = {
    "settingsLiquidation",
    "liquidationItem"
})
public class VoucherliquidationItemType {

    /**
     * Upřesnění likvidačního listu
     * 
     */
    @XmlElement(required = true)
    protected SettingsLiquidationType settingsLiquidation;
    /**
     * Agenda jednotlivých položek
     * 
     */
    @XmlElement(required = true)
    protected List<LiquidationItemType> liquidationItem;

    /**
     * Gets the value of the settingsLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link SettingsLiquidationType }
     *     
     */
    public SettingsLiquidationType getSettingsLiquidation() {
        return settingsLiquidation;
    }

    /**
     * Sets the value of the settingsLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingsLiquidationType }
     *     
     */
    public void setSettingsLiquidation(SettingsLiquidationType value) {
        this.settingsLiquidation = value;
    }

    /**
     * Gets the value of the liquidationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiquidationItemType }
     * 
     * 
     */
    public List<LiquidationItemType> getLiquidationItem() {
        // The list is created on first access. This getter therefore never returns null and always
        // hands back the same live list, and with no setter all changes go through this reference.
        if (liquidationItem == null) {
            liquidationItem = new ArrayList<LiquidationItemType>();
        }
        // Both elements are declared required, but an empty list marshals to no liquidationItem
        // elements and a null settingsLiquidation is omitted. The caller has to make sure both are
        // present.
        return this.liquidationItem;
    }

}
