package version_2.groupstocks;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written as actionType, then groupStocksHeader, then groupStocksDetail. Reordering
 * propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupStocksType", propOrder = {
    "actionType",
    "groupStocksHeader",
    "groupStocksDetail"
})
public class GroupStocksType {

    // Optional. When this is null, no actionType element is written.
    protected ActionTypeType actionType;
    protected GroupStocksHeaderType groupStocksHeader;
    // Optional like the header. A null detail writes no groupStocksDetail element.
    protected GroupStocksDetailType groupStocksDetail;
    // A required attribute that nothing here gives a value, so it must be set before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeType }
     *     
     */
    public ActionTypeType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeType }
     *     
     */
    public void setActionType(ActionTypeType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the groupStocksHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GroupStocksHeaderType }
     *     
     */
    public GroupStocksHeaderType getGroupStocksHeader() {
        return groupStocksHeader;
    }

    /**
     * Sets the value of the groupStocksHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupStocksHeaderType }
     *     
     */
    public void setGroupStocksHeader(GroupStocksHeaderType value) {
        this.groupStocksHeader = value;
    }

    /**
     * Gets the value of the groupStocksDetail property.
     * 
     * @return
     *     possible object is
     *     {@link GroupStocksDetailType }
     *     
     */
    public GroupStocksDetailType getGroupStocksDetail() {
        return groupStocksDetail;
    }

    /**
     * Sets the value of the groupStocksDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupStocksDetailType }
     *     
     */
    public void setGroupStocksDetail(GroupStocksDetailType value) {
        this.groupStocksDetail = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
