/*
 * Maps listGroupStocksRequestType, a request holding one requestGroupStocks element and the
 * required attributes version and groupStocksVersion. Unlike the list-based request types, the
 * filter is a single object with a plain setter. It has no XmlElement annotation, so JAXB binds it
 * under its field name.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.RequestGroupStocksType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupStocksRequestType", propOrder = {
    "requestGroupStocks"
})
public class ListGroupStocksRequestType {

    // Left null unless it is set or unmarshalled; no default object is created.
    protected RequestGroupStocksType requestGroupStocks;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "groupStocksVersion", required = true)
    protected String groupStocksVersion;

    public RequestGroupStocksType getRequestGroupStocks() {
        return requestGroupStocks;
    }

    public void setRequestGroupStocks(RequestGroupStocksType value) {
        this.requestGroupStocks = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getGroupStocksVersion() {
        return groupStocksVersion;
    }
    public void setGroupStocksVersion(String value) {
        this.groupStocksVersion = value;
    }

}
