package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.voucher.VoucherType;

/**
 * <p>Java class for listVoucherType complex type.</p>
 * The listVoucherType element specifies the list
 * of vouchers returned as the response to the filter criteria
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVoucherType", propOrder = {
    "voucher"
})
public class ListVoucherType extends ListVersionType {

    protected List<VoucherType> voucher;

    /**
     * Gets the value of the voucher property.
    */
    public List<VoucherType> getVoucher() {
        // The list is created lazily and has no setter, so vouchers are added to the returned
        // list. An empty list writes no voucher elements.
        if (voucher == null) {
            voucher = new ArrayList<VoucherType>();
        }
        return this.voucher;
    }

}
