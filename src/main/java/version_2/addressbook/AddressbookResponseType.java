/*
 * Gives address book responses their own schema type name while taking every field from the shared
 * document response type.
 */
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbookResponseType")
public class AddressbookResponseType
    extends DocumentResponseType
{


}
