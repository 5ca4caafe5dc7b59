package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.registrationnumber.RegistrationNumberType;

/**
 * <p>Java class for listRegistrationNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listRegistrationNumberType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/registrationnumber.xsd}registrationNumber" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRegistrationNumberType", propOrder = {
    "registrationNumber"
})
public class ListRegistrationNumberType
    extends ListVersionType
{

    // The element name comes from this field name, and its position comes from propOrder, so a
    // rename must update both. RegistrationNumber items are written after the content inherited
    // from ListVersionType.
    protected List<RegistrationNumberType> registrationNumber;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the registrationNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegistrationNumberType }
     * 
     * 
     */
    public List<RegistrationNumberType> getRegistrationNumber() {
        // The field stays null until the first read or until unmarshalling fills it. After this
        // check the getter never returns null.
        if (registrationNumber == null) {
            registrationNumber = new ArrayList<>();
        }
        // A null list and an empty list both marshal to no registrationNumber elements.
        return this.registrationNumber;
    }

}
