/**
 * Puts this package's XML elements, nested ones too, in the accounting form-of-payment namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/accountingFormOfPayment.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.accountingformofpayment;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
