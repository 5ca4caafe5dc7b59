/*
 * Maps listIntDocType, extending ListVersionType with a repeated intDoc element of IntDocType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.intdoc.IntDocType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIntDocType", propOrder = {
    "intDoc"
})
public class ListIntDocType
    extends ListVersionType
{

    protected List<IntDocType> intDoc;

    // Creates the list on the first call and returns that same instance afterwards, so changes
    // made through it are kept.
    public List<IntDocType> getIntDoc() {
        if (intDoc == null) {
            intDoc = new ArrayList<IntDocType>();
        }
        return this.intDoc;
    }

}
