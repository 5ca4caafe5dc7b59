/*
 * Names the service response schema type; it declares nothing of its own and binds only what
 * DocumentResponseType declares.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "serviceResponseType"
)
public class ServiceResponseType extends DocumentResponseType {
}
