package version_2.accountancy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * <p>Classe Java pour accountancyResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountancyResponseType")
public class AccountancyResponseType
    extends DocumentResponseType
{


}
