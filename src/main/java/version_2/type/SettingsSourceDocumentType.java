/*
 * Wraps a single string link setting for XML binding, whose schema default is "3" rather than the
 * "4" used by the item-level settings types.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsSourceDocumentType", propOrder = {
    "linkOrderToAdvanceInvoice"
})
public class SettingsSourceDocumentType {

	// The field has no initializer, so its getter returns null until it is set or unmarshalled.
	@XmlElement(defaultValue = "3")
    protected String linkOrderToAdvanceInvoice;

	public String getLinkOrderToAdvanceInvoice() {
		return linkOrderToAdvanceInvoice;
	}

	public void setLinkOrderToAdvanceInvoice(String linkOrderToAdvanceInvoice) {
		this.linkOrderToAdvanceInvoice = linkOrderToAdvanceInvoice;
	}
	
	
}
