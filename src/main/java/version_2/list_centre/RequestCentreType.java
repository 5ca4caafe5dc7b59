package version_2.list_centre;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestCentreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCentreType")
public class RequestCentreType {
}
