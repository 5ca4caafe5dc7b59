/*
 * Maps listNumericSeriesType, extending ListVersionType with a repeated itemNumericSeries element
 * of ItemNumericSeriesType from this package.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNumericSeriesType", propOrder = {
    "itemNumericSeries"
})
public class ListNumericSeriesType
    extends ListVersionType
{

    protected List<ItemNumericSeriesType> itemNumericSeries;

    // The first call creates an empty list, and each call returns that same live list, so entries
    // are added through it.
    public List<ItemNumericSeriesType> getItemNumericSeries() {
        if (itemNumericSeries == null) {
            itemNumericSeries = new ArrayList<ItemNumericSeriesType>();
        }
        return this.itemNumericSeries;
    }

}
