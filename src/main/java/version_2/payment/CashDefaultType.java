/*
 * Binds the XML type cashDefaultType, which holds one optional element named default; JAXB reads
 * and writes the field directly.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashDefaultType", propOrder = {})
public class CashDefaultType {

  @XmlElement(name = "default")
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean _default;

  public version_2.type.Boolean getDefault() {
    return _default;
  }

  public void setDefault(version_2.type.Boolean value) {
    this._default = value;
  }

}
