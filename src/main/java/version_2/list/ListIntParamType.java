/*
 * Maps listIntParamType, extending ListVersionType with a repeated intParamDetail element of
 * IntParamDetailType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.intparam.IntParamDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIntParamType", propOrder = {
    "intParamDetail"
})
public class ListIntParamType
    extends ListVersionType
{
    protected List<IntParamDetailType> intParamDetail;

    // Creates the list on the first call and returns the same live instance on each call; there is
    // no setter, so entries are added through this list.
    public List<IntParamDetailType> getIntParamDetail() {
        if (intParamDetail == null) {
            intParamDetail = new ArrayList<IntParamDetailType>();
        }
        return this.intParamDetail;
    }

}
