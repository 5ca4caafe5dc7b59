package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * <p>Java class for listUserCodeResponseType complex type.</p>
 * <p>The listUserCodeResponseType element is the response
 * type for the user-defined code.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserCodeResponseType")
public class ListUserCodeResponseType extends DocumentResponseType {

}
