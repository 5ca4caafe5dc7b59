/*
 * Binds restrictionData, one of the item kinds in ListVyrobaRequestType's mixed list. It carries
 * three optional flags of version_2.type.Boolean, written as strings, whose elements may appear in
 * any order because propOrder is empty.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionDocParamType", propOrder = {

})
public class RestrictionDocParamType {

    // The true default applies only when the element is present with empty content. If the element
    // is missing, the getter returns null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean documents;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean parameters;
    // Unlike the other two flags, its default is false. In every case, an absent element leaves
    // the field null, so callers need their own fallback.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean liquidations;

    public version_2.type.Boolean getDocuments() {
        return documents;
    }

    public void setDocuments(version_2.type.Boolean value) {
        this.documents = value;
    }

    public version_2.type.Boolean getParameters() {
        return parameters;
    }

    public void setParameters(version_2.type.Boolean value) {
        this.parameters = value;
    }

    public version_2.type.Boolean getLiquidations() {
        return liquidations;
    }

    public void setLiquidations(version_2.type.Boolean value) {
        this.liquidations = value;
    }

}
