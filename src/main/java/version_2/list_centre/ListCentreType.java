package version_2.list_centre;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.centre.CentreType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listCentreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCentreType", propOrder = {"centre"})
public class ListCentreType extends ListVersionType {

  // Null until getCentre is first called. An empty list marshals with no centre elements.
  protected List<CentreType> centre;

  /**
   * Gets the value of the centre property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the centre property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getCentre().add(newItem);</pre>
   */
  public List<CentreType> getCentre() {
    // Lazy creation means the getter never returns null.
    if (centre == null) {
      centre = new ArrayList<>();
    }
    return this.centre;
  }
}
