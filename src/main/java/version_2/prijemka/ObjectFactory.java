/*
 * JAXB registry for this package. The no-argument create methods return new, empty bound objects.
 * The createX(value) methods wrap a value in a JAXBElement that carries the element's qualified
 * name and scope. The two wrappers with a null scope produce the global elements prijemka and
 * prijemkaResponse. The three wrappers scoped to PrijemkaDetailType produce the child elements
 * held in that type's mixed content list, so entries added to that list must be built through them
 * rather than added as bare item objects.
 */
package version_2.prijemka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.RoundingItemType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with one local name. It must match the namespace and
     * name in the XmlElementDecl of the method that uses it, or the element JAXB writes would
     * differ from the one it declares.
     */
    private final static QName _Prijemka_QNAME = new QName("http://www.stormware.cz/schema/version_2/prijemka.xsd", "prijemka");
    private final static QName _PrijemkaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/prijemka.xsd", "prijemkaResponse");
    private final static QName _PrijemkaDetailTypePrijemkaItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/prijemka.xsd", "prijemkaItem");
    private final static QName _PrijemkaDetailTypeRoundingItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/prijemka.xsd", "roundingItem");
    private final static QName _PrijemkaDetailTypePrijemkaAccessoryChargesItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/prijemka.xsd", "prijemkaAccessoryChargesItem");

    public ObjectFactory() {
    }


    /**
     * Plain constructors for each bound type. Every call returns a separate instance whose fields
     * are all null and whose lists are not yet created.
     */
    public PrijemkaType createPrijemkaType() {
        return new PrijemkaType();
    }


    public PrijemkaResponseType createPrijemkaResponseType() {
        return new PrijemkaResponseType();
    }


    public PrijemkaHeaderType createPrijemkaHeaderType() {
        return new PrijemkaHeaderType();
    }


    public PrijemkaDetailType createPrijemkaDetailType() {
        return new PrijemkaDetailType();
    }


    public PrijemkaSummaryType createPrijemkaSummaryType() {
        return new PrijemkaSummaryType();
    }


    public PrijemkaItemType createPrijemkaItemType() {
        return new PrijemkaItemType();
    }


    public PrijemkaAccessoryChargesItemType createPrijemkaAccessoryChargesItemType() {
        return new PrijemkaAccessoryChargesItemType();
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", name = "prijemka")
    public JAXBElement<PrijemkaType> createPrijemka(PrijemkaType value) {
        // A null scope declares this as a global element, so the wrapper can serve as a document
        // root when marshalled.
        return new JAXBElement<PrijemkaType>(_Prijemka_QNAME, PrijemkaType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", name = "prijemkaResponse")
    public JAXBElement<PrijemkaResponseType> createPrijemkaResponse(PrijemkaResponseType value) {
        return new JAXBElement<PrijemkaResponseType>(_PrijemkaResponse_QNAME, PrijemkaResponseType.class, null, value);
    }


    /**
     * The scope argument ties this declaration to content inside PrijemkaDetailType, matching the
     * XmlElementRef entries on that type's content field.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", name = "prijemkaItem", scope = PrijemkaDetailType.class)
    public JAXBElement<PrijemkaItemType> createPrijemkaDetailTypePrijemkaItem(PrijemkaItemType value) {
        return new JAXBElement<PrijemkaItemType>(_PrijemkaDetailTypePrijemkaItem_QNAME, PrijemkaItemType.class, PrijemkaDetailType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", name = "roundingItem", scope = PrijemkaDetailType.class)
    public JAXBElement<RoundingItemType> createPrijemkaDetailTypeRoundingItem(RoundingItemType value) {
        // RoundingItemType comes from the shared type package, yet this element takes its name
        // from this package's namespace through the QName above.
        return new JAXBElement<RoundingItemType>(_PrijemkaDetailTypeRoundingItem_QNAME, RoundingItemType.class, PrijemkaDetailType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", name = "prijemkaAccessoryChargesItem", scope = PrijemkaDetailType.class)
    public JAXBElement<PrijemkaAccessoryChargesItemType> createPrijemkaDetailTypePrijemkaAccessoryChargesItem(PrijemkaAccessoryChargesItemType value) {
        // Same scoped pattern for accessory-charge lines. A line added to the detail content must
        // be wrapped here so it keeps its prijemkaAccessoryChargesItem name.
        return new JAXBElement<PrijemkaAccessoryChargesItemType>(_PrijemkaDetailTypePrijemkaAccessoryChargesItem_QNAME, PrijemkaAccessoryChargesItemType.class, PrijemkaDetailType.class, value);
    }

}
