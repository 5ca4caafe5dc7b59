package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * <p>Java class for isdocResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="isdocResponseType"&gt; &lt;complexContent&gt; &lt;extension base="{http://www.stormware.cz/schema/version_2/documentResponse.xsd}documentResponseType"&gt; &lt;sequence&gt; &lt;/sequence&gt; &lt;/extension&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isdocResponseType")
public class IsdocResponseType extends DocumentResponseType {}
