/*
 * Maps listGlobalSettingsType, extending ListVersionType with a single optional archive element of
 * ArchiveType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.archive.ArchiveType;
import version_2.documentresponse.ListVersionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGlobalSettingsType", propOrder = {
    "archive"
})
public class ListGlobalSettingsType
    extends ListVersionType
{
    // Unlike the enclosing list, this element is bound in the archive schema namespace, so XML
    // must use that namespace for it to match.
    @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/archive.xsd")
    protected ArchiveType archive;

    public ArchiveType getArchive() {
        return archive;
    }

    public void setArchive(ArchiveType value) {
        this.archive = value;
    }

}
