/*
 * Models the document detail as one mixed content list. JAXB stores text nodes as String and each
 * prijemkaItem, roundingItem or prijemkaAccessoryChargesItem element as a JAXBElement, in document
 * order. Callers build entries with ObjectFactory's scoped create methods and add them through
 * getContent.
 */
package version_2.prijemka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prijemkaDetailType", propOrder = {
    "content"
})
public class PrijemkaDetailType {

    // Each reference has required=false, so the list may hold any mix of the three element kinds,
    // or none.
    @XmlElementRefs({
        @XmlElementRef(name = "prijemkaItem", namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "roundingItem", namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prijemkaAccessoryChargesItem", namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;


    // Creates the list on first call and returns the live list, not a copy. No setter exists, so
    // callers change content only by editing this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
