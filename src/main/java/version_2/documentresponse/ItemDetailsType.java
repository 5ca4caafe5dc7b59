/*
 * Groups item entries under a required type attribute; the item list is created lazily and
 * returned live, so additions go through getItem.
 */
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDetailsType",
        propOrder = "item")
public class ItemDetailsType {
  @XmlElement(required = true)
  protected List<ItemType> item;
  @XmlAttribute(name = "type", required = true)
  protected String type;

  /**
   * The field stays null until the first call or until JAXB fills it while unmarshalling; an empty
   * list marshals no item elements.
   */
  public List<ItemType> getItem() {
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String value) {
    this.type = value;
  }
}
