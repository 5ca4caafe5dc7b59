package version_2.category;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * &lt;p&gt;Java class for categoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="categoryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}documentResponseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryResponseType")
public class CategoryResponseType
    extends DocumentResponseType
{


}
