package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.prodejka.ProdejkaType;

/**
 * <p>Java class for listProdejkaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listProdejkaType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/prodejka.xsd}prodejka" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProdejkaType", propOrder = {
    "prodejka"
})
public class ListProdejkaType
    extends ListVersionType
{

    // The element name comes from this field name, and its position comes from propOrder. Rename
    // them together. Prodejka items are written after the content inherited from ListVersionType.
    protected List<ProdejkaType> prodejka;

    /**
     * Gets the value of the prodejka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prodejka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdejka().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdejkaType }
     * 
     * 
     */
    public List<ProdejkaType> getProdejka() {
        // The field stays null until the first read or until unmarshalling fills it. After this
        // check the getter never returns null.
        if (prodejka == null) {
            prodejka = new ArrayList<>();
        }
        // Null and empty both marshal to no prodejka elements.
        return this.prodejka;
    }

}
