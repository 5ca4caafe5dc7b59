/*
 * Groups an address record: an optional id, any number of external ids, the main address and any
 * number of ship-to addresses, written in that fixed sequence.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "id",
    "extId",
    "address",
    "shipToAddress"
})
public class Address {

    protected BigInteger id;
    protected List<ExtIdType> extId;
    protected AddressType address;
    protected List<ShipToAddressType> shipToAddress;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    // Creates the list on first access and returns the live list, so external ids are added
    // through it; an unread element leaves it empty rather than null.
    public List<ExtIdType> getExtId() {
        if (extId == null) {
            extId = new ArrayList<ExtIdType>();
        }
        return this.extId;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public List<ShipToAddressType> getShipToAddress() {
        if (shipToAddress == null) {
            shipToAddress = new ArrayList<ShipToAddressType>();
        }
        return this.shipToAddress;
    }

}
