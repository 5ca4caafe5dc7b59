/*
 * Binds an empty requestAccountingFormOfPaymentType element with no attributes or children, so
 * only its presence is recorded.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAccountingFormOfPaymentType")
public class RequestAccountingFormOfPaymentType {


}
