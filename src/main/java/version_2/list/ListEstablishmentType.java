/*
 * Maps the XML type listEstablishmentType, adding a repeated establishment element to what
 * ListVersionType carries. JAXB reads and writes the field directly.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.establishment.EstablishmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEstablishmentType", propOrder = {
    "establishment"
})
public class ListEstablishmentType
    extends ListVersionType
{

    protected List<EstablishmentType> establishment;

    // Creates the list on the first call and then returns that same live list, so callers add
    // entries to it, as there is no setter.
    public List<EstablishmentType> getEstablishment() {
        if (establishment == null) {
            establishment = new ArrayList<EstablishmentType>();
        }
        return this.establishment;
    }

}
