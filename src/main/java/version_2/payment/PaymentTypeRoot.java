/*
 * Binds paymentTypeRoot, the content of the payment element: a single paymentHeader child plus a
 * required version attribute. ObjectFactory.createPayment wraps an instance to marshal it as a
 * document.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentTypeRoot", propOrder = {"paymentHeader"
})
public class PaymentTypeRoot {

  protected PaymentHeaderType paymentHeader;
  // It is written as an attribute, not a child element. Nothing here fills it in, and a null value
  // leaves the attribute out.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  public PaymentHeaderType getPaymentHeader() {
    return paymentHeader;
  }

  public void setPaymentHeader(PaymentHeaderType value) {
    this.paymentHeader = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

}
