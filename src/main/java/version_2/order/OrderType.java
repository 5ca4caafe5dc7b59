package version_2.order;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.LinksType;

/**
 * <p>Java class for orderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderType", propOrder = {
        "links",
        "actionType",
        "orderHeader",
        "orderDetail",
        "orderSummary",
        "linkedDocuments",
        "print"
})
public class OrderType {

    // propOrder fixes the written sequence: links, actionType, orderHeader, orderDetail,
    // orderSummary, linkedDocuments, print. Renaming a field without the same change in propOrder
    // makes JAXBContext creation fail.
    protected LinksType links;
    // actionType is optional. When null, the element is left out and the order carries no add or
    // delete instruction.
    protected ActionTypeType actionType;
    protected OrderHeaderType orderHeader;
    protected OrderDetailType orderDetail;
    protected OrderSummaryType orderSummary;
    // linkedDocuments shares the LinksType of links, but it is a separate element written after
    // orderSummary, not next to links.
    protected LinksType linkedDocuments;
    // print is the last child, and a null value leaves it out.
    protected AgendaPrintType print;
    // required only marks the schema. A null version is omitted on marshal without error, so set
    // it before writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the links property.
     *
     * @return possible object is
     * {@link LinksType }
     */
    public LinksType getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value allowed object is
     *              {@link LinksType }
     */
    public void setLinks(LinksType value) {
        this.links = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link ActionTypeType }
     */
    public ActionTypeType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     *              {@link ActionTypeType }
     */
    public void setActionType(ActionTypeType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the orderHeader property.
     *
     * @return possible object is
     * {@link OrderHeaderType }
     */
    public OrderHeaderType getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     *
     * @param value allowed object is
     *              {@link OrderHeaderType }
     */
    public void setOrderHeader(OrderHeaderType value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the orderDetail property.
     *
     * @return possible object is
     * {@link OrderDetailType }
     */
    public OrderDetailType getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     *
     * @param value allowed object is
     *              {@link OrderDetailType }
     */
    public void setOrderDetail(OrderDetailType value) {
        this.orderDetail = value;
    }

    /**
     * Gets the value of the orderSummary property.
     *
     * @return possible object is
     * {@link OrderSummaryType }
     */
    public OrderSummaryType getOrderSummary() {
        return orderSummary;
    }

    /**
     * Sets the value of the orderSummary property.
     *
     * @param value allowed object is
     *              {@link OrderSummaryType }
     */
    public void setOrderSummary(OrderSummaryType value) {
        this.orderSummary = value;
    }

    /**
     * Gets the value of the linkedDocuments property.
     *
     * @return possible object is
     * {@link LinksType }
     */
    public LinksType getLinkedDocuments() {
        return linkedDocuments;
    }

    /**
     * Sets the value of the linkedDocuments property.
     *
     * @param value allowed object is
     *              {@link LinksType }
     */
    public void setLinkedDocuments(LinksType value) {
        this.linkedDocuments = value;
    }

    /**
     * Gets the value of the print property.
     *
     * @return possible object is
     * {@link AgendaPrintType }
     */
    public AgendaPrintType getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     *
     * @param value allowed object is
     *              {@link AgendaPrintType }
     */
    public void setPrint(AgendaPrintType value) {
        this.print = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // The value is written unchanged as the version attribute. No format is checked here.
        this.version = value;
    }

}
