package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listUserCodePackType complex type.</p>
 * The listUserCodePackType element specifies
 * the list of user-defined code packs requested in userCodePack element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserCodePackType", propOrder = {
    "listUserCode"
})
public class ListUserCodePackType extends ListVersionType {

    protected List<ListUserCodeType> listUserCode;

    /**
     * Gets the value of the listUserCode property.
    */
    public List<ListUserCodeType> getListUserCode() {
        // Each entry is itself a code list with its own attributes and items. The outer list is
        // created lazily and is filled through the returned reference.
        if (listUserCode == null) {
            listUserCode = new ArrayList<ListUserCodeType>();
        }
        return this.listUserCode;
    }

}
