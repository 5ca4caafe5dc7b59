/*
 * Holds twelve optional on/off switches sent alongside stock requests, each mapped to its own
 * child element. Every switch is the imported version_2.type.Boolean rather than
 * java.lang.Boolean, written as a string schema type. Getters and setters only copy the field, so
 * a switch never sent or set stays null.
 */
package version_2.list_stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.Boolean;

/**
 * An empty propOrder leaves the order of child elements unfixed, so they may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionDataType", propOrder = {

})
public class RestrictionDataType {

    // The default of true is element metadata only; the getter does not apply it, so an absent
    // relatedFiles reads as null and callers decide what null means.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean relatedFiles;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean relatedLinks;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean pictures;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean categories;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean relatedStocks;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean alternativeStocks;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean intParameters;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean stockItem;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean stockAttach;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean stockSerialNumber;
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean stockPriceItem;
    // Same shape as every switch above: optional, default true, string schema type.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected Boolean stockParameters;

    
    // Returns the stored value unchanged; null means the element was absent or never set, not
    // false.
    public Boolean getRelatedFiles() {
        return relatedFiles;
    }

    
    // Passing null leaves the element out of the written XML.
    public void setRelatedFiles(Boolean value) {
        this.relatedFiles = value;
    }

    
    public Boolean getRelatedLinks() {
        return relatedLinks;
    }

    
    public void setRelatedLinks(Boolean value) {
        this.relatedLinks = value;
    }

    
    public Boolean getPictures() {
        return pictures;
    }

    
    public void setPictures(Boolean value) {
        this.pictures = value;
    }

    
    public Boolean getCategories() {
        return categories;
    }

    
    public void setCategories(Boolean value) {
        this.categories = value;
    }

    
    public Boolean getRelatedStocks() {
        return relatedStocks;
    }

    
    public void setRelatedStocks(Boolean value) {
        this.relatedStocks = value;
    }

    
    public Boolean getAlternativeStocks() {
        return alternativeStocks;
    }

    
    public void setAlternativeStocks(Boolean value) {
        this.alternativeStocks = value;
    }

    
    public Boolean getIntParameters() {
        return intParameters;
    }

    
    public void setIntParameters(Boolean value) {
        this.intParameters = value;
    }

    
    public Boolean getStockItem() {
        return stockItem;
    }

    
    public void setStockItem(Boolean value) {
        this.stockItem = value;
    }

    
    public Boolean getStockAttach() {
        return stockAttach;
    }

    
    public void setStockAttach(Boolean value) {
        this.stockAttach = value;
    }

    
    public Boolean getStockSerialNumber() {
        return stockSerialNumber;
    }

    
    public void setStockSerialNumber(Boolean value) {
        this.stockSerialNumber = value;
    }

    
    public Boolean getStockPriceItem() {
        return stockPriceItem;
    }

    
    public void setStockPriceItem(Boolean value) {
        this.stockPriceItem = value;
    }

    
    public Boolean getStockParameters() {
        return stockParameters;
    }

    
    // Last of the twelve switches; like the others, the setter performs no checks.
    public void setStockParameters(Boolean value) {
        this.stockParameters = value;
    }

}
