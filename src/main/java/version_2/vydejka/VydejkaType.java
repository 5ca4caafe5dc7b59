/*
 * Holds a whole vydejka document for XML binding: optional links, then the header, detail,
 * summary, linked documents and print settings, plus a required version attribute. Unlike the
 * header and item types, propOrder here fixes the element order, so output is written in exactly
 * that sequence, which maps to an ordered sequence in the schema. The accessors only read and
 * write fields; nothing here checks that the parts are present or consistent.
 */
package version_2.vydejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.LinksType;

/**
 * <p>Java class for vydejkaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vydejkaType", propOrder = {
        "links",
        "vydejkaHeader",
        "vydejkaDetail",
        "vydejkaSummary",
    "linkedDocuments",
        "print"
})
public class VydejkaType {

    // links and linkedDocuments share the LinksType type but bind to two separate elements at
    // different positions in the sequence.
    protected LinksType links;
    protected VydejkaHeaderType vydejkaHeader;
    protected VydejkaDetailType vydejkaDetail;
    protected VydejkaSummaryType vydejkaSummary;
    protected LinksType linkedDocuments;
    protected AgendaPrintType print;
    // Bound as an XML attribute, not an element; required=true marks it mandatory in the schema,
    // but setVersion accepts null and nothing here enforces it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public LinksType getLinks() {
        return links;
    }

    public void setLinks(LinksType value) {
        this.links = value;
    }

    public VydejkaHeaderType getVydejkaHeader() {
        return vydejkaHeader;
    }


    public void setVydejkaHeader(VydejkaHeaderType value) {
        this.vydejkaHeader = value;
    }

    public VydejkaDetailType getVydejkaDetail() {
        return vydejkaDetail;
    }


    public void setVydejkaDetail(VydejkaDetailType value) {
        this.vydejkaDetail = value;
    }


    public VydejkaSummaryType getVydejkaSummary() {
        return vydejkaSummary;
    }


    public void setVydejkaSummary(VydejkaSummaryType value) {
        this.vydejkaSummary = value;
    }

    /**
     * Gets the value of the linkedDocuments property.
     *
     * @return
     *     possible object is
     *     {@link LinksType }
     *
     */
    public LinksType getLinkedDocuments() {
        return linkedDocuments;
    }

    /**
     * Sets the value of the linkedDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link LinksType }
     *
     */
    public void setLinkedDocuments(LinksType value) {
        this.linkedDocuments = value;
    }


    public AgendaPrintType getPrint() {
        return print;
    }


    public void setPrint(AgendaPrintType value) {
        this.print = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
