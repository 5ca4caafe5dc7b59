/*
 * Gives the store response its own schema type name while inheriting all fields and mappings from
 * DocumentResponseType unchanged.
 */
package version_2.store;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeResponseType")
public class StoreResponseType
    extends DocumentResponseType
{


}
