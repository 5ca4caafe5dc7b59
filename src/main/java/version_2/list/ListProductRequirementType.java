package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.productrequirement.ProductRequirementType;

/**
 * <p>Java class for listProductRequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listProductRequirementType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/productrequirement.xsd}productRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductRequirementType", propOrder = {
    "productRequirement"
})
public class ListProductRequirementType
    extends ListVersionType
{

    // The element name comes from this field name, and its position comes from propOrder, so a
    // rename must update both. ProductRequirement items are written after the content inherited
    // from ListVersionType.
    protected List<ProductRequirementType> productRequirement;

    /**
     * Gets the value of the productRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the productRequirement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductRequirementType }
     * 
     * 
     */
    public List<ProductRequirementType> getProductRequirement() {
        // The field stays null until the first read or until unmarshalling fills it. After this
        // check the getter never returns null.
        if (productRequirement == null) {
            productRequirement = new ArrayList<>();
        }
        // A null list and an empty list both marshal to no productRequirement elements.
        return this.productRequirement;
    }

}
