/*
 * Binds a restriction holding a single optional productionList flag. The empty propOrder places it
 * in an all-group.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionDataVyrobaType", propOrder = {

})
public class RestrictionDataVyrobaType {

    // JAXB fills in the true default only for an empty element. When the element is absent, this
    // field stays null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean productionList;

    public version_2.type.Boolean getProductionList() {
        return productionList;
    }

    public void setProductionList(version_2.type.Boolean value) {
        this.productionList = value;
    }

}
