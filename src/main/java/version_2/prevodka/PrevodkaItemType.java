/*
 * Binds prevodkaItemType, one entry of the PrevodkaDetailType list: a link, a quantity, a stock
 * item, a note and parameters, in any order and all optional.
 */
package version_2.prevodka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.LinkItemType;
import version_2.type.ParametersType;
import version_2.type.StockItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prevodkaItemType", propOrder = {})
public class PrevodkaItemType {

  protected LinkItemType link;
  // This is a boxed Float, so a missing quantity stays null and is left out on output. The
  // primitive float rate in ForeignCurrencyType, by contrast, is always written.
  protected Float quantity;
  protected StockItemType stockItem;
  protected String note;
  protected ParametersType parameters;

  public LinkItemType getLink() {
    return link;
  }

  public void setLink(LinkItemType value) {
    this.link = value;
  }

  public Float getQuantity() {
    return quantity;
  }

  public void setQuantity(Float value) {
    this.quantity = value;
  }

  public StockItemType getStockItem() {
    return stockItem;
  }

  public void setStockItem(StockItemType value) {
    this.stockItem = value;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String value) {
    this.note = value;
  }

  public ParametersType getParameters() {
    return parameters;
  }

  public void setParameters(ParametersType value) {
    this.parameters = value;
  }

}
