/*
 * Binds an error element through JAXB field access, with child elements in any order. It holds a
 * required coded error type, a required error type of arbitrary content, and an optional code and
 * description.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorInfoType", propOrder = {

})
public class ErrorInfoType {

    @XmlElement(name = "ErrorTypeCoded", required = true)
    protected String errorTypeCoded;
    // Typed as Object, so the binding maps this element as any type rather than a string, and
    // callers must check its runtime type before using it.
    @XmlElement(name = "ErrorTypeOther", required = true)
    protected Object errorTypeOther;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    public String getErrorTypeCoded() {
        return errorTypeCoded;
    }

    public void setErrorTypeCoded(String value) {
        errorTypeCoded = value;
    }

    public Object getErrorTypeOther() {
        return errorTypeOther;
    }

    public void setErrorTypeOther(Object value) {
        errorTypeOther = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        errorDescription = value;
    }

}
