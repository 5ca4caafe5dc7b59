package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.enquiry.EnquiryType;

/**
 * <p>Java-Klasse für listEnquiryType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listEnquiryType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/enquiry.xsd}enquiry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEnquiryType", propOrder = {
    "enquiry"
})
public class ListEnquiryType
    extends ListVersionType {

    // Holds enquiry elements, which follow the ListVersionType content. Field access means JAXB
    // assigns this field directly and leaves it null when the response has none.
    protected List<EnquiryType> enquiry;

    /**
     * Gets the value of the enquiry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enquiry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnquiry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnquiryType }
     *
     *
     * @return
     *     The value of the enquiry property.
     */
    public List<EnquiryType> getEnquiry() {
        // Never returns null. The first call creates the list and later calls return the same one,
        // so additions are marshalled.
        if (enquiry == null) {
            enquiry = new ArrayList<EnquiryType>();
        }
        return this.enquiry;
    }

}
