/*
 * Carries an address reference for XML binding: a numeric refAD, an extId and an inline
 * AddressType, each stored and returned by its getter and setter with no checks.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * FIELD access makes JAXB bind the three fields directly rather than through the accessors, and
 * the empty propOrder leaves the element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refAddressType", propOrder = {

})
public class RefAddressType {

    protected BigInteger refAD;
    protected ExtIdType extId;
    protected AddressType address;
    
	public BigInteger getRefAD() {
		return refAD;
	}
	public void setRefAD(BigInteger refAD) {
		this.refAD = refAD;
	}
	public ExtIdType getExtId() {
		return extId;
	}
	public void setExtId(ExtIdType extId) {
		this.extId = extId;
	}
	public AddressType getAddress() {
		return address;
	}
	public void setAddress(AddressType address) {
		this.address = address;
	}
    
    
}
