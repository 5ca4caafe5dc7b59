package version_2.productrequirement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for productRequirementDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRequirementDetailType", propOrder = {
  "productRequirementItem"
})
public class ProductRequirementDetailType {

  // Marked required, yet an empty list still marshals to no item elements at all. Nothing here
  // enforces at least one item.
  @XmlElement(required = true)
  protected List<ProductRequirementItemType> productRequirementItem;

  /**
   * Gets the value of the productRequirementItem property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the productRequirementItem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProductRequirementItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProductRequirementItemType }
   *
   *
   */
  public List<ProductRequirementItemType> getProductRequirementItem() {
    // Lazy creation means the getter never returns null. Callers add to the returned live list,
    // because there is no setter to replace it.
    if (productRequirementItem == null) {
      productRequirementItem = new ArrayList<ProductRequirementItemType>();
    }
    return this.productRequirementItem;
  }

}
