package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for liquidationItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liquidationItemType", propOrder = {

})
public class LiquidationItemType {

    // The empty propOrder lets these child elements come in any order. Required only marks the
    // schema; setId accepts null, and a null id is then left out on marshal.
    @XmlElement(required = true)
    protected BigInteger id;
    // Mapped as an xs:date; setDate accepts null just as setId does.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Written as the enum's XML text, for example BANK as "bank". Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected LiquidationDocumentAgendaType sourceAgenda;
    protected SourceDocumentType sourceDocument;
    // Uses the same SourceDocumentType shape as sourceDocument. Both are optional and are omitted
    // when null.
    protected SourceDocumentType taxReceiptDocument;
    /** <p>výše platby v domácí měně</p> */
    protected double amount;
    /** <p>výše platby v cizí měně</p> */
    protected double foreignCurrencyAmount;
    /** <p>výše platby pro uhrazovanou položku v cizí měně</p> */
    protected double foreignCurrencySource;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the sourceAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidationDocumentAgendaType }
     *     
     */
    public LiquidationDocumentAgendaType getSourceAgenda() {
        return sourceAgenda;
    }

    /**
     * Sets the value of the sourceAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidationDocumentAgendaType }
     *     
     */
    public void setSourceAgenda(LiquidationDocumentAgendaType value) {
        this.sourceAgenda = value;
    }

    /**
     * Gets the value of the sourceDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDocumentType }
     *     
     */
    public SourceDocumentType getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDocumentType }
     *     
     */
    public void setSourceDocument(SourceDocumentType value) {
        this.sourceDocument = value;
    }

    /**
     * Gets the value of the taxReceiptDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDocumentType }
     *     
     */
    public SourceDocumentType getTaxReceiptDocument() {
        return taxReceiptDocument;
    }

    /**
     * Sets the value of the taxReceiptDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDocumentType }
     *     
     */
    public void setTaxReceiptDocument(SourceDocumentType value) {
        this.taxReceiptDocument = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        // A primitive double, so an absent element reads back as 0.0 and cannot be told apart from
        // a real zero. It is always written on marshal, even if never set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the foreignCurrencyAmount property.
     * 
     */
    public double getForeignCurrencyAmount() {
        // Also a primitive with a default of 0.0, so a missing foreign amount looks like zero.
        return foreignCurrencyAmount;
    }

    /**
     * Sets the value of the foreignCurrencyAmount property.
     * 
     */
    public void setForeignCurrencyAmount(double value) {
        this.foreignCurrencyAmount = value;
    }

    /**
     * Gets the value of the foreignCurrencySource property.
     * 
     */
    public double getForeignCurrencySource() {
        // The same rule applies here: 0.0 stands for both absent and zero.
        return foreignCurrencySource;
    }

    /**
     * Sets the value of the foreignCurrencySource property.
     * 
     */
    public void setForeignCurrencySource(double value) {
        this.foreignCurrencySource = value;
    }

}
