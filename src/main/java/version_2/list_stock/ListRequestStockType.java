/*
 * Binds a stock list request: a mixed, ordered list of stock filters and restriction settings,
 * plus two required version attributes.
 */
package version_2.list_stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestStockType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestStockType", propOrder = {
    "requestStockAndRestrictionData"
})
public class ListRequestStockType {

    // One list holds both kinds of element; each item's runtime class picks its name, so a
    // RequestStockType is written as requestStock and a RestrictionDataType as restrictionData, in
    // list order.
    @XmlElements({
        @XmlElement(name = "requestStock", required = true, type = RequestStockType.class),
        @XmlElement(name = "restrictionData", required = true, type = RestrictionDataType.class)
    })
    protected List<Object> requestStockAndRestrictionData;
    // Like stockVersion, a plain string attribute; nothing here checks that it is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "stockVersion", required = true)
    protected String stockVersion;

    // Lazily created and never null; the element type is Object, so only instances of the two
    // mapped classes have element names in this list.
    public List<Object> getRequestStockAndRestrictionData() {
        if (requestStockAndRestrictionData == null) {
            requestStockAndRestrictionData = new ArrayList<Object>();
        }
        return this.requestStockAndRestrictionData;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

    public String getStockVersion() {
        return stockVersion;
    }

    public void setStockVersion(String value) {
        this.stockVersion = value;
    }

}
