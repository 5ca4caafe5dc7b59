/*
 * Holds two order-item link settings as strings, marshalled in propOrder sequence with the invoice
 * link before the issue-slip link; both declare "4" as their schema default.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsSourceDocumentOrderItemType", propOrder = {
    "linkOrderItemToInvoice",
    "linkOrderItemToIssueSlip"
})
public class SettingsSourceDocumentOrderItemType {

	// The default sits only in the annotation, so without this element or a setter call the field
	// stays null.
	@XmlElement(defaultValue = "4")
    protected String linkOrderItemToInvoice;
	@XmlElement(defaultValue = "4")
    protected String linkOrderItemToIssueSlip;
	
	public String getLinkOrderItemToInvoice() {
		return linkOrderItemToInvoice;
	}
	public void setLinkOrderItemToInvoice(String linkOrderItemToInvoice) {
		this.linkOrderItemToInvoice = linkOrderItemToInvoice;
	}
	public String getLinkOrderItemToIssueSlip() {
		return linkOrderItemToIssueSlip;
	}
	public void setLinkOrderItemToIssueSlip(String linkOrderItemToIssueSlip) {
		this.linkOrderItemToIssueSlip = linkOrderItemToIssueSlip;
	}
	
}
