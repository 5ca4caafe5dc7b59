/*
 * Holds five item-link settings as strings for XML binding, written in the fixed sequence given by
 * propOrder. Each field is bound directly by JAXB and declares "4" as its schema default, and the
 * accessors pass values through unchanged.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsSourceDocumentItemType", propOrder = {
    "linkIssueSlipItemToInvoice",
    "linkIssueOfferItemToReceivedOrder",
    "linkReceivedOrderItemToTransfer",
    "linkReceivedOrderItemToSaleVoucher",
    "linkIssueSlipItemToSaleVoucher"
})
public class SettingsSourceDocumentItemType {

	// The default "4" exists only in this annotation, not as a field initializer, so a new object,
	// or one unmarshalled without this element, returns null from its getter; callers must apply
	// any fallback themselves.
	@XmlElement(defaultValue = "4")
    protected String linkIssueSlipItemToInvoice;
	@XmlElement(defaultValue = "4")
    protected String linkIssueOfferItemToReceivedOrder;
	@XmlElement(defaultValue = "4")
    protected String linkReceivedOrderItemToTransfer;
	@XmlElement(defaultValue = "4")
    protected String linkReceivedOrderItemToSaleVoucher;
	@XmlElement(defaultValue = "4")
    protected String linkIssueSlipItemToSaleVoucher;
	
	// Nothing here checks the text, so null, an empty string or any other value is stored exactly
	// as given.
	public String getLinkIssueSlipItemToInvoice() {
		return linkIssueSlipItemToInvoice;
	}
	public void setLinkIssueSlipItemToInvoice(String linkIssueSlipItemToInvoice) {
		this.linkIssueSlipItemToInvoice = linkIssueSlipItemToInvoice;
	}
	public String getLinkIssueOfferItemToReceivedOrder() {
		return linkIssueOfferItemToReceivedOrder;
	}
	public void setLinkIssueOfferItemToReceivedOrder(
			String linkIssueOfferItemToReceivedOrder) {
		this.linkIssueOfferItemToReceivedOrder = linkIssueOfferItemToReceivedOrder;
	}
	public String getLinkReceivedOrderItemToTransfer() {
		return linkReceivedOrderItemToTransfer;
	}
	public void setLinkReceivedOrderItemToTransfer(
			String linkReceivedOrderItemToTransfer) {
		this.linkReceivedOrderItemToTransfer = linkReceivedOrderItemToTransfer;
	}
	public String getLinkReceivedOrderItemToSaleVoucher() {
		return linkReceivedOrderItemToSaleVoucher;
	}
	public void setLinkReceivedOrderItemToSaleVoucher(
			String linkReceivedOrderItemToSaleVoucher) {
		this.linkReceivedOrderItemToSaleVoucher = linkReceivedOrderItemToSaleVoucher;
	}
	// This field is last in propOrder, so marshalling writes its element after the other four.
	public String getLinkIssueSlipItemToSaleVoucher() {
		return linkIssueSlipItemToSaleVoucher;
	}
	public void setLinkIssueSlipItemToSaleVoucher(
			String linkIssueSlipItemToSaleVoucher) {
		this.linkIssueSlipItemToSaleVoucher = linkIssueSlipItemToSaleVoucher;
	}
	
	
}
