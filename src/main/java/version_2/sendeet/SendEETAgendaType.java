/*
 * Maps the agenda attribute strings to constants; each constant stores the same string its
 * XmlEnumValue declares, so value() and fromValue() round-trip.
 */
package version_2.sendeet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
   name = "sendEETAgendaType"
)
@XmlEnum
public enum SendEETAgendaType {
   @XmlEnumValue("ostatni_pohledavky")
   OSTATNI_POHLEDAVKY("ostatni_pohledavky"),
   @XmlEnumValue("pokladna_prijem")
   POKLADNA_PRIJEM("pokladna_prijem"),
   @XmlEnumValue("prodejky")
   PRODEJKY("prodejky"),
   @XmlEnumValue("vydane_faktury")
   VYDANE_FAKTURY("vydane_faktury"),
   @XmlEnumValue("vydane_zalohove_faktury")
   VYDANE_ZALOHOVE_FAKTURY("vydane_zalohove_faktury");

   private final String value;

   private SendEETAgendaType(String v){
       this.value = v;
   }

   public String value() {
      return this.value;
   }

   /**
    * Linear, case-sensitive scan: "prodejky" returns PRODEJKY, while "Prodejky" or null matches
    * nothing and ends in IllegalArgumentException.
    */
   public static SendEETAgendaType fromValue(String v) {
      for (SendEETAgendaType c: SendEETAgendaType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }
}
