/*
 * Holds a classification reference of three optional elements, id, ids and classificationVATType,
 * with no element order imposed.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationVATType", propOrder = {

})
public class ClassificationVATType {

    protected BigInteger id;
    protected String ids;
    // The inland default applies only when the element is present but empty; with no element at
    // all, the field and its getter stay null.
    @XmlElement(defaultValue = "inland")
    protected String classificationVATType;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String value) {
        this.ids = value;
    }

    public String getClassificationVATType() {
        return classificationVATType;
    }

    public void setClassificationVATType(String value) {
        this.classificationVATType = value;
    }

}
