/**
 * Binds the package to the bank-account namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/bankAccount.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.bankaccount;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
