/*
 * Maps listGroupStocksType, extending ListVersionType with a repeated groupStocks element of
 * GroupStocksType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.groupstocks.GroupStocksType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupStocksType", propOrder = {"groupStocks"})
public class ListGroupStocksType
        extends ListVersionType {
    protected List<GroupStocksType> groupStocks;

    // Creates the backing ArrayList on first access and returns it live, so entries are added
    // through the returned list, as there is no setter.
    public List<GroupStocksType> getGroupStocks() {
        if (groupStocks == null) {
            groupStocks = new ArrayList<GroupStocksType>();
        }
        return this.groupStocks;
    }
}
