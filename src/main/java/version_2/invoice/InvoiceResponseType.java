package version_2.invoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * Návratové informace po uložení faktury. state, version, importDetails and producedDetails come
 * from DocumentResponseType.
 * 
 * <p>Java class for invoiceResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceResponseType")
public class InvoiceResponseType
    extends DocumentResponseType
{


}
