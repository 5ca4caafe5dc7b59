package version_2.productrequirement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * <p>
 * Java class for productRequirementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRequirementType", propOrder = {
  "productRequirementHeader",
  "productRequirementDetail",
  "print"
})
public class ProductRequirementType {

  // Every child is optional on the Java side. A null header, detail or print is left out of the
  // output rather than rejected.
  protected ProductRequirementHeaderType productRequirementHeader;
  protected ProductRequirementDetailType productRequirementDetail;
  protected AgendaPrintType print;
  // Required in the schema, but a null value simply drops the attribute when no validating schema
  // is set. There is no XmlRootElement, so marshal this through
  // ObjectFactory.createProductRequirement.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the productRequirementHeader property.
   *
   * @return possible object is {@link ProductRequirementHeaderType }
   */
  public ProductRequirementHeaderType getProductRequirementHeader() {
    return productRequirementHeader;
  }

  /**
   * Sets the value of the productRequirementHeader property.
   *
   * @param value allowed object is {@link ProductRequirementHeaderType }
   */
  public void setProductRequirementHeader(ProductRequirementHeaderType value) {
    this.productRequirementHeader = value;
  }

  /**
   * Gets the value of the productRequirementDetail property.
   *
   * @return possible object is {@link ProductRequirementDetailType }
   */
  public ProductRequirementDetailType getProductRequirementDetail() {
    return productRequirementDetail;
  }

  /**
   * Sets the value of the productRequirementDetail property.
   *
   * @param value allowed object is {@link ProductRequirementDetailType }
   */
  public void setProductRequirementDetail(ProductRequirementDetailType value) {
    this.productRequirementDetail = value;
  }

  /**
   * Gets the value of the print property.
   *
   * @return possible object is {@link AgendaPrintType }
   */
  public AgendaPrintType getPrint() {
    return print;
  }

  /**
   * Sets the value of the print property.
   *
   * @param value allowed object is {@link AgendaPrintType }
   */
  public void setPrint(AgendaPrintType value) {
    this.print = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
