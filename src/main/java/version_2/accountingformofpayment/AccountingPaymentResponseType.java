package version_2.accountingformofpayment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * <p>Classe Java pour accountingPaymentResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingPaymentResponseType")
public class AccountingPaymentResponseType
    extends DocumentResponseType
{


}
