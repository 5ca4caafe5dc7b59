/*
 * Holds the filter that picks which document to delete. The filter element is optional and is
 * omitted from the output when null.
 */
package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrderType", propOrder = {
        "filter"
})
public class DeleteOrderType {

    protected FilterDocsDeleteType filter;

    public FilterDocsDeleteType getFilter() {
        return filter;
    }

    public void setFilter(FilterDocsDeleteType value) {
        this.filter = value;
    }
}
