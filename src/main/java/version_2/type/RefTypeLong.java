/*
 * Pairs a numeric id with a string ids for XML binding; JAXB fills the fields directly, and the
 * empty propOrder lets the two elements appear in either order.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refTypeLong", propOrder = {

})
public class RefTypeLong {
    protected BigInteger id;
    protected String ids;
    
	public BigInteger getId() {
		return id;
	}
	public void setId(BigInteger id) {
		this.id = id;
	}
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
    
    
}
