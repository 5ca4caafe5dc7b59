/*
 * Binds the schema type intParamResponseType for JAXB, taking all of its content unchanged from
 * DocumentResponseType.
 */
package version_2.intparam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * FIELD access binds fields directly, and this class declares none of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intParamResponseType")
public class IntParamResponseType
    extends DocumentResponseType
{


}
