/*
 * Extends the list version type with a repeated vyroba element, bound by field. JAXB writes it
 * after whatever the parent type declares.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.vyroba.VyrobaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVyrobaType", propOrder = {
        "vyroba"
})
public class ListVyrobaType
        extends ListVersionType {

    protected List<VyrobaType> vyroba;


    // Lazily creates the list. Callers add VyrobaType items straight into the returned live list.
    public List<VyrobaType> getVyroba() {
        if (vyroba == null) {
            vyroba = new ArrayList<VyrobaType>();
        }
        return this.vyroba;
    }

}
