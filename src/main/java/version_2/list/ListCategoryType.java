package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.category.CategoryDetailType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listCategoryType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listCategoryType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/category.xsd}categoryDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCategoryType", propOrder = {
    "categoryDetail"
})
public class ListCategoryType
    extends ListVersionType {

    // Holds categoryDetail elements, which follow the content inherited from ListVersionType.
    // Field access means JAXB sets this field itself and leaves it null if the response has none.
    protected List<CategoryDetailType> categoryDetail;

    /**
     * Gets the value of the categoryDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CategoryDetailType }
     *
     *
     * @return
     *     The value of the categoryDetail property.
     */
    public List<CategoryDetailType> getCategoryDetail() {
        // Lazy creation spares callers a null check. The returned list is the stored one, so adds
        // and removes change what is marshalled.
        if (categoryDetail == null) {
            categoryDetail = new ArrayList<CategoryDetailType>();
        }
        return this.categoryDetail;
    }

}
