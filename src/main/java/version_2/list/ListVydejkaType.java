package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.vydejka.VydejkaType;

/**
 * <p>Java class for listVydejkaType complex type.</p>
 * The listVydejkaType element specifies the list
 * of vydejkas requested in the vydejka element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVydejkaType", propOrder = {
    "vydejka"
})
public class ListVydejkaType extends ListVersionType {

    protected List<VydejkaType> vydejka;

    /**
     * Gets the value of the vydejka property.
    */
    public List<VydejkaType> getVydejka() {
        // The list is created lazily and has no setter, so entries are added to the returned list.
        // An empty list writes no vydejka elements.
        if (vydejka == null) {
            vydejka = new ArrayList<VydejkaType>();
        }
        return this.vydejka;
    }

}
