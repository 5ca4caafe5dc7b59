/*
 * Holds one enquiry document for XML binding. JAXB reads and writes the four child objects and the
 * version attribute directly through the fields, and the getters and setters are plain accessors
 * for Java callers. Children are written in the order header, detail, summary, print, and a null
 * child is left out of the output.
 */
package version_2.enquiry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * Field access means that renaming a field renames its XML element, and each name in propOrder
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryType", propOrder = {
        "enquiryHeader",
        "enquiryDetail",
        "enquirySummary",
        "print"
})
public class EnquiryType {

    protected EnquiryHeaderType enquiryHeader;
    protected EnquiryDetailType enquiryDetail;
    protected EnquirySummaryType enquirySummary;
    protected AgendaPrintType print;
    // The version attribute is declared required, but the setter accepts null and nothing in this
    // class checks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public EnquiryHeaderType getEnquiryHeader() {
        return enquiryHeader;
    }

    public void setEnquiryHeader(EnquiryHeaderType value) {
        this.enquiryHeader = value;
    }

    public EnquiryDetailType getEnquiryDetail() {
        return enquiryDetail;
    }

    public void setEnquiryDetail(EnquiryDetailType value) {
        this.enquiryDetail = value;
    }

    public EnquirySummaryType getEnquirySummary() {
        return enquirySummary;
    }

    public void setEnquirySummary(EnquirySummaryType value) {
        this.enquirySummary = value;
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
