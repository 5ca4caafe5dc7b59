/*
 * Binds a service address reference made of a numeric refAD and a company name, which may appear
 * in either order because propOrder is empty; both are optional and stay null when absent.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "serviceAddressType",
   propOrder = {}
)
public class ServiceAddressType {
   protected BigInteger refAD;
   protected String company;

   public BigInteger getRefAD() {
      return this.refAD;
   }

   public void setRefAD(BigInteger value) {
      this.refAD = value;
   }

   public String getCompany() {
      return this.company;
   }

   public void setCompany(String value) {
      this.company = value;
   }
}
