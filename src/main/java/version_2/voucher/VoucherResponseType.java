package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * Návratové informace po uložení PD.
 * 
 * <p>Java class for voucherResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherResponseType")
public class VoucherResponseType
    extends DocumentResponseType
{


}
