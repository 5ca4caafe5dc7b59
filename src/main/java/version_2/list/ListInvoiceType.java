/*
 * Maps listInvoiceType, extending ListVersionType with a repeated invoice element of InvoiceType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.invoice.InvoiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInvoiceType", propOrder = {
    "invoice"
})
public class ListInvoiceType
    extends ListVersionType
{

    protected List<InvoiceType> invoice;

    // Returns the live list, creating it empty on first access; there is no setter.
    public List<InvoiceType> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<InvoiceType>();
        }
        return this.invoice;
    }

}
