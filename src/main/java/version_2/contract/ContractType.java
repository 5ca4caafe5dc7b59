package version_2.contract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * propOrder makes contractDesc always come before print in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractType",
        propOrder = {"contractDesc",
                "print"})
public class ContractType {
  // "required" is only schema metadata. A null contractDesc is silently omitted unless a schema is
  // set for validation.
  @XmlElement(required = true)
  protected ContractDescType contractDesc;
  protected AgendaPrintType print;
  // The version attribute is required by the schema but not checked here. Null omits the
  // attribute.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the contractDesc property.
   *
   * @return possible object is
   * {@link ContractDescType }
   */
  public ContractDescType getContractDesc() {
    return contractDesc;
  }

  /**
   * Sets the value of the contractDesc property.
   *
   * @param value allowed object is
   *              {@link ContractDescType }
   */
  public void setContractDesc(ContractDescType value) {
    this.contractDesc = value;
  }

  /**
   * Gets the value of the print property.
   *
   * @return possible object is
   * {@link AgendaPrintType }
   */
  public AgendaPrintType getPrint() {
    return print;
  }

  /**
   * Sets the value of the print property.
   *
   * @param value allowed object is
   *              {@link AgendaPrintType }
   */
  public void setPrint(AgendaPrintType value) {
    this.print = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
