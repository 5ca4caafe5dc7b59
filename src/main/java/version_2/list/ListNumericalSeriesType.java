/*
 * Maps listNumericalSeriesType, extending ListVersionType with a repeated numericalSeries element
 * of NumericalSeriesType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.numericalseries.NumericalSeriesType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listNumericalSeriesType", propOrder = {
    "numericalSeries"
})
public class ListNumericalSeriesType
    extends ListVersionType
{

    protected List<NumericalSeriesType> numericalSeries;

    // The first call creates an empty ArrayList, and later calls return that same object, so
    // additions made through the result stay in this object and are marshalled.
    public List<NumericalSeriesType> getNumericalSeries() {
        if (numericalSeries == null) {
            numericalSeries = new ArrayList<NumericalSeriesType>();
        }
        return this.numericalSeries;
    }

}
