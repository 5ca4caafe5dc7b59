/*
 * Binds prevodkaDetailType, a sequence of prevodkaItem elements held in one list.
 */
package version_2.prevodka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prevodkaDetailType", propOrder = {"prevodkaItem"
})
public class PrevodkaDetailType {

  @XmlElement(required = true)
  protected List<PrevodkaItemType> prevodkaItem;

  // There is no setter: callers add to the live list this returns, which is created empty on the
  // first call. If it is never called, the field stays null and no items are written.
  public List<PrevodkaItemType> getPrevodkaItem() {
    if (prevodkaItem == null) {
      prevodkaItem = new ArrayList<PrevodkaItemType>();
    }
    return this.prevodkaItem;
  }

}
