/*
 * Wraps a repeatable detail list whose getter creates an empty live list on first call, so callers
 * add entries through it; there is no setter.
 */
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importDetailsType",
        propOrder = "detail")
public class ImportDetailsType {
  @XmlElement(required = true)
  protected List<DetailType> detail;

  public List<DetailType> getDetail() {
    if (detail == null) {
      detail = new ArrayList<>();
    }
    return this.detail;
  }
}
