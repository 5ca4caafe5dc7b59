package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.classificationvat.ClassificationVATType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listClassificationVATType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listClassificationVATType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/classificationvat.xsd}classificationVAT" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClassificationVATType", propOrder = {
    "classificationVAT"
})
public class ListClassificationVATType
    extends ListVersionType {

    // Adds the classificationVAT sequence to ListVersionType. With field access JAXB assigns this
    // field directly and leaves it null when the response contains no classificationVAT element.
    protected List<ClassificationVATType> classificationVAT;

    /**
     * Gets the value of the classificationVAT property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationVAT property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationVAT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationVATType }
     *
     *
     * @return
     *     The value of the classificationVAT property.
     */
    public List<ClassificationVATType> getClassificationVAT() {
        // Callers always get a usable list. It is created on the first call and the same instance
        // is returned afterwards, so changes made through it are marshalled.
        if (classificationVAT == null) {
            classificationVAT = new ArrayList<ClassificationVATType>();
        }
        return this.classificationVAT;
    }

}
