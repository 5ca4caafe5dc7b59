package version_2.productrequirement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.StockItemType;

/**
 * <p>
 * Java class for productRequirementItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRequirementItemType", propOrder = {

})
public class ProductRequirementItemType {

  // Boxed Float: null means the element is absent, distinct from 0. Float keeps only about seven
  // significant digits, so a quantity of 123456.789 is written back as 123456.79.
  protected Float quantity;
  // Same precision limit as quantity. Nothing here relates produced to quantity, so produced may
  // exceed it.
  protected Float produced;
  protected StockItemType stockItem;
  // Only the date part is marshalled, as for the header dates.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar expirationDate;
  protected String note;

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link Float }
   */
  public Float getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setQuantity(Float value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the produced property.
   *
   * @return possible object is {@link Float }
   */
  public Float getProduced() {
    return produced;
  }

  /**
   * Sets the value of the produced property.
   *
   * @param value allowed object is {@link Float }
   */
  public void setProduced(Float value) {
    this.produced = value;
  }

  /**
   * Gets the value of the stockItem property.
   *
   * @return possible object is {@link StockItemType }
   */
  public StockItemType getStockItem() {
    return stockItem;
  }

  /**
   * Sets the value of the stockItem property.
   *
   * @param value allowed object is {@link StockItemType }
   */
  public void setStockItem(StockItemType value) {
    this.stockItem = value;
  }

  /**
   * Gets the value of the expirationDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setExpirationDate(XMLGregorianCalendar value) {
    this.expirationDate = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is {@link String }
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNote(String value) {
    this.note = value;
  }

}
