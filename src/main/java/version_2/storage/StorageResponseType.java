/*
 * Gives the storage response its own schema type name while inheriting all fields and mappings
 * from DocumentResponseType unchanged.
 */
package version_2.storage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageResponseType")
public class StorageResponseType
    extends DocumentResponseType
{


}
