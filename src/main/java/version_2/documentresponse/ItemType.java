/*
 * Describes one item in a response: an optional action type and external id, then the required
 * produced item, written in that order by propOrder.
 */
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType",
        propOrder = {"actionType",
                "extId",
                "producedItem"})
public class ItemType {
  @XmlSchemaType(name = "string")
  protected ActionTypeEnum actionType;
  protected String extId;
  // Required by the schema but not checked here; a null value leaves the element out.
  @XmlElement(required = true)
  protected ItemType.ProducedItem producedItem;


  public ActionTypeEnum getActionType() {
    return this.actionType;
  }


  public void setActionType(ActionTypeEnum value) {
    this.actionType = value;
  }

  public String getExtId() {
    return this.extId;
  }

  public void setExtId(String value) {
    this.extId = value;
  }


  public ProducedItem getProducedItem() {
    return this.producedItem;
  }


  public void setProducedItem(ProducedItem value) {
    this.producedItem = value;
  }


  // Anonymous schema type, declared inline in the producedItem element, holding a repeatable id
  // list.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
          propOrder = "id")
  public static class ProducedItem {
    protected List<String> id;

    /**
     * Creates the list lazily and returns it live; ids added to it are marshalled as id elements
     * in list order.
     */
    public List<String> getId() {
      if (id == null) {
        id = new ArrayList<>();
      }
      return this.id;
    }
  }
}
