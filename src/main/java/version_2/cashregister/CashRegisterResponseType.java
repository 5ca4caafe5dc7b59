/*
 * Reuses the shared document response structure, unchanged, as the response type for cash-register
 * requests.
 */
package version_2.cashregister;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * Adds no fields, so its content is entirely that of DocumentResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashRegisterResponseType")
public class CashRegisterResponseType
    extends DocumentResponseType
{


}
