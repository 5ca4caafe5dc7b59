/*
 * Empty subclass that gives DocumentResponseType the XML type name paymentResponseType, so the
 * paymentResponse element declared in ObjectFactory has its own bound class.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentResponseType")
public class PaymentResponseType extends DocumentResponseType {

}
