/*
 * Maps listIndividualPriceType, extending ListVersionType with a repeated individualPrice element
 * of IndividualPriceType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.individualprice.IndividualPriceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndividualPriceType", propOrder = {
    "individualPrice"
})
public class ListIndividualPriceType
    extends ListVersionType
{

    protected List<IndividualPriceType> individualPrice;

    // The first call creates an empty ArrayList and each later call returns it, so additions made
    // through the result stay in this object and are marshalled.
    public List<IndividualPriceType> getIndividualPrice() {
        if (individualPrice == null) {
            individualPrice = new ArrayList<IndividualPriceType>();
        }
        return this.individualPrice;
    }

}
