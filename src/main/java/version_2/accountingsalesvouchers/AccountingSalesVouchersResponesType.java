/*
 * Maps a JAXB response type that adds one optional producedAccountingDocs child element after
 * whatever its DocumentResponseType base contributes. It binds through fields, not through the
 * getter and setter.
 */
package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingSalesVouchersResponesType", propOrder = {"producedAccountingDocs"})
public class AccountingSalesVouchersResponesType extends DocumentResponseType {

    // Null when the element is absent on input. Because it is not marked required, a null value is
    // simply not written on output.
    protected ProducedAccountingDocsType producedAccountingDocs;

    public ProducedAccountingDocsType getProducedAccountingDocs() {
        return producedAccountingDocs;
    }

    public void setProducedAccountingDocs(ProducedAccountingDocsType value) {
        this.producedAccountingDocs = value;
    }

}
