/*
 * Holds a whole vyroba document: the header, detail and print settings in that fixed order, plus a
 * required version attribute; the accessors only read and write fields.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * <p>Java class for vyrobaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobaType", propOrder = {
    "vyrobaHeader",
    "vyrobaDetail",
    "print"
})
public class VyrobaType {

    // Each part is null until set or unmarshalled, and marshalling leaves a null part out.
    protected VyrobaHeaderType vyrobaHeader;
    protected VyrobaDetailType vyrobaDetail;
    protected AgendaPrintType print;
    // An XML attribute marked required in the schema; setVersion accepts null, so a caller must
    // set it before writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;


    public VyrobaHeaderType getVyrobaHeader() {
        return vyrobaHeader;
    }


    public void setVyrobaHeader(VyrobaHeaderType value) {
        this.vyrobaHeader = value;
    }

    public VyrobaDetailType getVyrobaDetail() {
        return vyrobaDetail;
    }


    public void setVyrobaDetail(VyrobaDetailType value) {
        this.vyrobaDetail = value;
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
