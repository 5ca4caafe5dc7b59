/*
 * Maps one stock record header to and from XML through JAXB. Each protected field is bound
 * directly to an element, attribute or text value, and the public getters and setters only read
 * and replace those fields, with no validation or conversion. The nested PurchasingPrice and
 * SellingPrice classes each carry a price as element text plus an optional payVAT attribute. Three
 * optional elements are held as JAXBElement wrappers, which carry the element name with the value
 * and can also be flagged nil. No outer field is filled in by the class itself, so every value,
 * including those with a declared default, stays null until unmarshalling or a setter supplies it.
 */
package version_2.stock;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

import version_2.type.ClassificationVATType;
import version_2.type.CompanyType;
import version_2.type.EETItemType;
import version_2.type.ExtIdType;
import version_2.type.GuaranteeTypeType;
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeStorage;
import version_2.type.VatRateType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters below
 * play no part in the XML mapping and can change without altering it. The empty propOrder leaves
 * element order unspecified, so children may appear in any order. Adding names to it would impose
 * a fixed sequence on the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockHeaderType", propOrder = {

})
public class StockHeaderType {

    // Both identifiers are optional: either, both or neither may be null. BigInteger holds an id
    // of any size, so reading a large value cannot overflow, but converting it with intValue would
    // silently truncate anything above 2147483647.
    protected BigInteger id;
    protected ExtIdType extId;
    
    // The string schema type writes the enum as its text constant rather than as a nested
    // structure. On input, the text has to match one of the enum's constants to bind.
    @XmlSchemaType(name = "string")
    protected StockTypeType stockType;
    protected String code;
    // The XML element is EAN while the field is lowercase. The annotation name, not the field
    // name, decides the element, so renaming the field leaves the XML unchanged, while editing the
    // name attribute changes it.
    @XmlElement(name = "EAN")
    protected String ean;
    // The default of 0 is schema metadata only. The field is null until set, so getPLU returns
    // null, not zero, for a record read without this element.
    @XmlElement(name = "PLU", defaultValue = "0")
    protected BigInteger plu;
    
    // version_2.type.Boolean is written fully qualified because java.lang.Boolean is visible
    // without an import and is used for payVAT in the nested price classes. An unqualified Boolean
    // here would bind to java.lang.Boolean. A null flag means the element is left out.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isSales;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isSerialNumber;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isInternet;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isBatch;
    
    // Both VAT rates declare the textual default none, yet each field stays null unless input or a
    // setter provides a constant. Callers that need a rate must handle null themselves.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType purchasingRateVAT;
    
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType sellingRateVAT;
    // Text fields are stored exactly as given, with no trimming or length limit applied here; null
    // omits the element.
    protected String name;
    protected String nameComplement;
    // unit, unit2 and unit3 are independent strings. Nothing here ties them to coefficient2 and
    // coefficient3 or checks that they are filled together.
    protected String unit;
    protected String unit2;
    protected String unit3;
    
    // The declared default 1.0 never reaches the Float field, so a missing coefficient reads back
    // as null. Code that multiplies by it must substitute a value first, or unboxing throws
    // NullPointerException.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient2;
    
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient3;
    // Storage and price type are references carried as RefTypeStorage and RefType values; nothing
    // in this class resolves them.
    protected RefTypeStorage storage;
    protected RefType typePrice;
    // This is the only Double among the outer class's numeric fields. It keeps about 15
    // significant digits, against about 7 for the Float fields.
    protected Double weightedPurchasePrice;
    
    // The default 0 applies to the nested element's text value. The PurchasingPrice object itself
    // is null until created, so getPurchasingPrice().getValue() throws on a record without this
    // element.
    @XmlElement(defaultValue = "0")
    protected PurchasingPrice purchasingPrice;
    
    @XmlElement(defaultValue = "0")
    protected SellingPrice sellingPrice;
    
    @XmlSchemaType(name = "string")
    protected FixationType fixation;
    
    // No check here keeps limitMin at or below limitMax. Both may be null or hold any Float,
    // including negative values.
    @XmlElement(defaultValue = "0")
    protected Float limitMin;
    
    @XmlElement(defaultValue = "0")
    protected Float limitMax;
    
    // Mass and volume also declare 0 as their default but, like the limits, stay null when the
    // element is absent.
    @XmlElement(defaultValue = "0")
    protected Float mass;
    
    @XmlElement(defaultValue = "0")
    protected Float volume;
    // Stock quantities are Float, so large or fine-grained values round. For example, 1234567.89
    // is stored as 1234567.875, because Floats of that size are spaced 0.125 apart.
    protected Float count;
    protected Float countReceivedOrders;
    protected Float reservation;
    // The supplier is a full nested company structure, not a reference. The getter hands back the
    // same object, so changes made through it alter this record.
    protected CompanyType supplier;
    protected String orderName;
    protected Float orderQuantity;
    protected Float countIssuedOrders;
    protected Float reclamation;
    protected Float service;
    protected String shortName;
    protected RefType typeRP;
    
    // The guarantee is split into a type enum and a separate BigInteger value. They are set
    // independently, and nothing checks that both are present.
    @XmlSchemaType(name = "string")
    protected GuaranteeTypeType guaranteeType;
    protected BigInteger guarantee;
    protected String producer;
    protected String unitOfMeasure;
    
    // Held as a JAXBElement through XmlElementRef, so a value set here must carry the element name
    // coefficientOfMeasure in the namespace given in the annotation for JAXB to match it. A null
    // field leaves the element out, while a wrapper whose nil flag is set writes it as nil.
    @XmlElementRef(name = "coefficientOfMeasure", namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> coefficientOfMeasure;
    
    // The element is EETItem while the field is eetItem; the accessors keep the capitalised form,
    // as getEETItem.
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
    protected String dicPP;
    protected EKasaItemType eKasaItem;
    // yield and cost are kept as Strings, not numbers. Any formatting in the input passes through
    // unparsed, and no arithmetic is possible on them without parsing first.
    protected String yield;
    protected String cost;
    // Receipt and issue each pair a ClassificationVATType with a RefType. The four are independent
    // fields with no consistency check between them.
    protected ClassificationVATType classificationVATReceipt;
    protected RefType classificationKVDPHReceipt;
    protected ClassificationVATType classificationVATIssue;
    protected RefType classificationKVDPHIssue;
    @XmlSchemaType(name = "string")
    protected ClassOfStockType classOfStock;
    protected String acc;
    protected MOSStype typeServiceMOSS;
    
    // The default false is declared as text for the version_2.type.Boolean enum, but the field
    // still reads null until it is set.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean controlLimitTaxLiability;
    
    // The element name is upper-case PDP. This flag, the two wrapped classifications below and
    // CodePDP are separate fields that are never cross-checked.
    @XmlElement(name = "PDP", defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean pdp;
    
    // Wrapped in JAXBElement like coefficientOfMeasure, so a value set here needs the
    // PDPclassificationVATIssue element name in the declared namespace. The field spelling
    // pdPclassificationVATIssue differs from both the element and the accessor names.
    @XmlElementRef(name = "PDPclassificationVATIssue", namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ClassificationVATType> pdPclassificationVATIssue;
    
    @XmlElementRef(name = "PDPclassificationKVDPHIssue", namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<RefType> pdPclassificationKVDPHIssue;
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RecyclingContribType recyclingContrib;
    // The type is spelled InstrastatType, unlike the field and element intrastat, so searches for
    // the type need that spelling.
    protected InstrastatType intrastat;
    
    // Six independent flags follow. Each is null when absent and written as its enum text
    // otherwise, and none is derived from another.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean news;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean clearanceSale;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean sale;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean recommended;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean discount;
    
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean prepare;
    protected String availability;
    protected String handlingInformation;
    // Two numbered pairs of name and complement. Slot 1 and slot 2 are linked neither to each
    // other nor to name and nameComplement.
    protected String foreignName1;
    protected String foreignNameComplement1;
    protected String foreignName2;
    protected String foreignNameComplement2;
    protected String description;
    protected String description2;
    // Each of these wrapper objects groups repeated child entries under one element. A null field
    // omits the whole group, and the getters return null rather than creating empty wrappers.
    protected PicturesType pictures;
    protected CategoriesType categories;
    protected RelatedFilesType relatedFiles;
    protected RelatedLinksType relatedLinks;
    protected RelatedStocksType relatedStocks;
    protected AlternativeStocksType alternativeStocks;
    protected IntParametersType intParameters;
    protected String note;
    
    // Declared default true, but a record read without this element still yields null from
    // getMarkRecord, not true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // Labels and parameters use shared types from version_2.type rather than types from this
    // package.
    protected LabelsType labels;
    protected ParametersType parameters;

    
    // Every getter in this class returns the stored field as it is: no default substitution, no
    // copy, and null whenever the value was never set or read.
    public BigInteger getId() {
        return id;
    }

    
    // Every setter stores the given value as is, without validation. Passing null clears the
    // field, so the element is omitted on the next marshal.
    public void setId(BigInteger value) {
        this.id = value;
    }

 
    public ExtIdType getExtId() {
        return extId;
    }

 
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }
    
    public StockTypeType getStockType() {
        return stockType;
    }

    
    public void setStockType(StockTypeType value) {
        this.stockType = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getEAN() {
        return ean;
    }

    
    public void setEAN(String value) {
        this.ean = value;
    }

    
    public BigInteger getPLU() {
        return plu;
    }

    
    public void setPLU(BigInteger value) {
        this.plu = value;
    }

    
    public version_2.type.Boolean getIsSales() {
        return isSales;
    }

    
    public void setIsSales(version_2.type.Boolean value) {
        this.isSales = value;
    }

    
    public version_2.type.Boolean getIsSerialNumber() {
        return isSerialNumber;
    }

    
    public void setIsSerialNumber(version_2.type.Boolean value) {
        this.isSerialNumber = value;
    }

    
    public version_2.type.Boolean getIsInternet() {
        return isInternet;
    }

    
    public void setIsInternet(version_2.type.Boolean value) {
        this.isInternet = value;
    }

    
    public version_2.type.Boolean getIsBatch() {
        return isBatch;
    }

    
    public void setIsBatch(version_2.type.Boolean value) {
        this.isBatch = value;
    }

    
    public VatRateType getPurchasingRateVAT() {
        return purchasingRateVAT;
    }

    
    public void setPurchasingRateVAT(VatRateType value) {
        this.purchasingRateVAT = value;
    }

    
    public VatRateType getSellingRateVAT() {
        return sellingRateVAT;
    }

    
    public void setSellingRateVAT(VatRateType value) {
        this.sellingRateVAT = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getNameComplement() {
        return nameComplement;
    }

    
    public void setNameComplement(String value) {
        this.nameComplement = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public String getUnit2() {
        return unit2;
    }

    
    public void setUnit2(String value) {
        this.unit2 = value;
    }

    
    public String getUnit3() {
        return unit3;
    }

    
    public void setUnit3(String value) {
        this.unit3 = value;
    }

    
    public Float getCoefficient2() {
        return coefficient2;
    }

    
    public void setCoefficient2(Float value) {
        this.coefficient2 = value;
    }

    
    public Float getCoefficient3() {
        return coefficient3;
    }

    
    public void setCoefficient3(Float value) {
        this.coefficient3 = value;
    }

    
    public RefTypeStorage getStorage() {
        return storage;
    }

    
    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

    
    public RefType getTypePrice() {
        return typePrice;
    }

    
    public void setTypePrice(RefType value) {
        this.typePrice = value;
    }

    
    public Double getWeightedPurchasePrice() {
        return weightedPurchasePrice;
    }

    
    public void setWeightedPurchasePrice(Double value) {
        this.weightedPurchasePrice = value;
    }

    
    // Returns the live nested object, so setting its value or payVAT changes this header directly.
    public PurchasingPrice getPurchasingPrice() {
        return purchasingPrice;
    }

    
    public void setPurchasingPrice(PurchasingPrice value) {
        this.purchasingPrice = value;
    }

    
    public SellingPrice getSellingPrice() {
        return sellingPrice;
    }

    
    public void setSellingPrice(SellingPrice value) {
        this.sellingPrice = value;
    }

    
    public FixationType getFixation() {
        return fixation;
    }

    
    public void setFixation(FixationType value) {
        this.fixation = value;
    }

    
    public Float getLimitMin() {
        return limitMin;
    }

    
    public void setLimitMin(Float value) {
        this.limitMin = value;
    }

    
    public Float getLimitMax() {
        return limitMax;
    }

    
    public void setLimitMax(Float value) {
        this.limitMax = value;
    }

    
    public Float getMass() {
        return mass;
    }

    
    public void setMass(Float value) {
        this.mass = value;
    }

    
    public Float getVolume() {
        return volume;
    }

    
    public void setVolume(Float value) {
        this.volume = value;
    }

    
    public Float getCount() {
        return count;
    }

    
    public void setCount(Float value) {
        this.count = value;
    }

    
    public Float getCountReceivedOrders() {
        return countReceivedOrders;
    }

    
    public void setCountReceivedOrders(Float value) {
        this.countReceivedOrders = value;
    }

    
    public Float getReservation() {
        return reservation;
    }

    
    public void setReservation(Float value) {
        this.reservation = value;
    }

    
    public CompanyType getSupplier() {
        return supplier;
    }

    
    public void setSupplier(CompanyType value) {
        this.supplier = value;
    }

    
    public String getOrderName() {
        return orderName;
    }

    
    public void setOrderName(String value) {
        this.orderName = value;
    }

    
    public Float getOrderQuantity() {
        return orderQuantity;
    }

    
    public void setOrderQuantity(Float value) {
        this.orderQuantity = value;
    }

    
    public Float getCountIssuedOrders() {
        return countIssuedOrders;
    }

    
    public void setCountIssuedOrders(Float value) {
        this.countIssuedOrders = value;
    }

    
    public Float getReclamation() {
        return reclamation;
    }

    
    public void setReclamation(Float value) {
        this.reclamation = value;
    }

    
    public Float getService() {
        return service;
    }

    
    public void setService(Float value) {
        this.service = value;
    }

    
    public String getShortName() {
        return shortName;
    }

    
    public void setShortName(String value) {
        this.shortName = value;
    }

    
    public RefType getTypeRP() {
        return typeRP;
    }

    
    public void setTypeRP(RefType value) {
        this.typeRP = value;
    }

    
    public GuaranteeTypeType getGuaranteeType() {
        return guaranteeType;
    }

    
    public void setGuaranteeType(GuaranteeTypeType value) {
        this.guaranteeType = value;
    }

    
    public BigInteger getGuarantee() {
        return guarantee;
    }

    
    public void setGuarantee(BigInteger value) {
        this.guarantee = value;
    }

    
    public String getProducer() {
        return producer;
    }

    
    public void setProducer(String value) {
        this.producer = value;
    }

    
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    
    // Three states are possible: null means the element is absent, a wrapper with isNil true means
    // it is present but nil, and otherwise the wrapper's getValue holds the Float.
    public JAXBElement<Float> getCoefficientOfMeasure() {
        return coefficientOfMeasure;
    }

    
    // The wrapper passed in replaces the old one whole. To change only the number, call setValue
    // on the existing wrapper, which must not be null.
    public void setCoefficientOfMeasure(JAXBElement<Float> value) {
        this.coefficientOfMeasure = value;
    }

    
    public EETItemType getEETItem() {
        return eetItem;
    }

    
    public void setEETItem(EETItemType value) {
        this.eetItem = value;
    }

    
    public String getDicPP() {
        return dicPP;
    }

    
    public void setDicPP(String value) {
        this.dicPP = value;
    }

    
    public EKasaItemType getEKasaItem() {
        return eKasaItem;
    }

    
    public void setEKasaItem(EKasaItemType value) {
        this.eKasaItem = value;
    }

    
    public String getYield() {
        return yield;
    }

    
    public void setYield(String value) {
        this.yield = value;
    }

    
    public String getCost() {
        return cost;
    }

    
    public void setCost(String value) {
        this.cost = value;
    }

    
    public ClassificationVATType getClassificationVATReceipt() {
        return classificationVATReceipt;
    }

    
    public void setClassificationVATReceipt(ClassificationVATType value) {
        this.classificationVATReceipt = value;
    }

    
    public RefType getClassificationKVDPHReceipt() {
        return classificationKVDPHReceipt;
    }

    
    public void setClassificationKVDPHReceipt(RefType value) {
        this.classificationKVDPHReceipt = value;
    }

    
    public ClassificationVATType getClassificationVATIssue() {
        return classificationVATIssue;
    }

    
    public void setClassificationVATIssue(ClassificationVATType value) {
        this.classificationVATIssue = value;
    }

    
    public RefType getClassificationKVDPHIssue() {
        return classificationKVDPHIssue;
    }

    
    public void setClassificationKVDPHIssue(RefType value) {
        this.classificationKVDPHIssue = value;
    }

    
    public ClassOfStockType getClassOfStock() {
        return classOfStock;
    }

    
    public void setClassOfStock(ClassOfStockType value) {
        this.classOfStock = value;
    }

    
    public String getAcc() {
        return acc;
    }

    
    public void setAcc(String value) {
        this.acc = value;
    }

    
    public MOSStype getTypeServiceMOSS() {
        return typeServiceMOSS;
    }

    
    public void setTypeServiceMOSS(MOSStype value) {
        this.typeServiceMOSS = value;
    }

    
    public version_2.type.Boolean getControlLimitTaxLiability() {
        return controlLimitTaxLiability;
    }

    
    public void setControlLimitTaxLiability(version_2.type.Boolean value) {
        this.controlLimitTaxLiability = value;
    }

    
    public version_2.type.Boolean getPDP() {
        return pdp;
    }

    
    public void setPDP(version_2.type.Boolean value) {
        this.pdp = value;
    }

    
    // Has the same three states as getCoefficientOfMeasure, here around a ClassificationVATType.
    public JAXBElement<ClassificationVATType> getPDPclassificationVATIssue() {
        return pdPclassificationVATIssue;
    }

    
    public void setPDPclassificationVATIssue(JAXBElement<ClassificationVATType> value) {
        this.pdPclassificationVATIssue = value;
    }

    
    // Has the same three states again, around a RefType; a null return means the element was
    // absent.
    public JAXBElement<RefType> getPDPclassificationKVDPHIssue() {
        return pdPclassificationKVDPHIssue;
    }

    
    public void setPDPclassificationKVDPHIssue(JAXBElement<RefType> value) {
        this.pdPclassificationKVDPHIssue = value;
    }

    
    public String getCodePDP() {
        return codePDP;
    }

    
    public void setCodePDP(String value) {
        this.codePDP = value;
    }

    
    public RecyclingContribType getRecyclingContrib() {
        return recyclingContrib;
    }

    
    public void setRecyclingContrib(RecyclingContribType value) {
        this.recyclingContrib = value;
    }

    
    public InstrastatType getIntrastat() {
        return intrastat;
    }

    
    public void setIntrastat(InstrastatType value) {
        this.intrastat = value;
    }

    
    public version_2.type.Boolean getNews() {
        return news;
    }

    
    public void setNews(version_2.type.Boolean value) {
        this.news = value;
    }

    
    public version_2.type.Boolean getClearanceSale() {
        return clearanceSale;
    }

    
    public void setClearanceSale(version_2.type.Boolean value) {
        this.clearanceSale = value;
    }

    
    public version_2.type.Boolean getSale() {
        return sale;
    }

    
    public void setSale(version_2.type.Boolean value) {
        this.sale = value;
    }

    
    public version_2.type.Boolean getRecommended() {
        return recommended;
    }

    
    public void setRecommended(version_2.type.Boolean value) {
        this.recommended = value;
    }

    
    public version_2.type.Boolean getDiscount() {
        return discount;
    }

    
    public void setDiscount(version_2.type.Boolean value) {
        this.discount = value;
    }

    
    public version_2.type.Boolean getPrepare() {
        return prepare;
    }

    
    public void setPrepare(version_2.type.Boolean value) {
        this.prepare = value;
    }

    
    public String getAvailability() {
        return availability;
    }

    
    public void setAvailability(String value) {
        this.availability = value;
    }

    
    public String getHandlingInformation() {
        return handlingInformation;
    }

    
    public void setHandlingInformation(String value) {
        this.handlingInformation = value;
    }

    
    public String getForeignName1() {
        return foreignName1;
    }

    
    public void setForeignName1(String value) {
        this.foreignName1 = value;
    }

    
    public String getForeignNameComplement1() {
        return foreignNameComplement1;
    }

    
    public void setForeignNameComplement1(String value) {
        this.foreignNameComplement1 = value;
    }

    
    public String getForeignName2() {
        return foreignName2;
    }

    
    public void setForeignName2(String value) {
        this.foreignName2 = value;
    }

    
    public String getForeignNameComplement2() {
        return foreignNameComplement2;
    }

    
    public void setForeignNameComplement2(String value) {
        this.foreignNameComplement2 = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getDescription2() {
        return description2;
    }

    
    public void setDescription2(String value) {
        this.description2 = value;
    }

    
    public PicturesType getPictures() {
        return pictures;
    }

    
    public void setPictures(PicturesType value) {
        this.pictures = value;
    }

    
    public CategoriesType getCategories() {
        return categories;
    }

    
    public void setCategories(CategoriesType value) {
        this.categories = value;
    }

    
    public RelatedFilesType getRelatedFiles() {
        return relatedFiles;
    }

    
    public void setRelatedFiles(RelatedFilesType value) {
        this.relatedFiles = value;
    }

    
    public RelatedLinksType getRelatedLinks() {
        return relatedLinks;
    }

    
    public void setRelatedLinks(RelatedLinksType value) {
        this.relatedLinks = value;
    }

    
    public RelatedStocksType getRelatedStocks() {
        return relatedStocks;
    }

    
    public void setRelatedStocks(RelatedStocksType value) {
        this.relatedStocks = value;
    }

    
    public AlternativeStocksType getAlternativeStocks() {
        return alternativeStocks;
    }

    
    public void setAlternativeStocks(AlternativeStocksType value) {
        this.alternativeStocks = value;
    }

    
    public IntParametersType getIntParameters() {
        return intParameters;
    }

    
    public void setIntParameters(IntParametersType value) {
        this.intParameters = value;
    }

    
    public String getNote() {
        return note;
    }

    
    public void setNote(String value) {
        this.note = value;
    }

    
    public version_2.type.Boolean getMarkRecord() {
        return markRecord;
    }

    
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    
    public LabelsType getLabels() {
        return labels;
    }

    
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    
    public ParametersType getParameters() {
        return parameters;
    }

    
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }


    // Binds an element whose text is the price and whose optional payVAT attribute is a flag. For
    // example, an element with text 120.5 and payVAT set to true reads as value 120.5 and isPayVAT
    // true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurchasingPrice {

        // The price is a primitive double, so it is never null and a new object starts at 0.0. An
        // absent price inside the element cannot be expressed here.
        @XmlValue
        protected double value;
        // Unlike the outer class's flags, this is java.lang.Boolean, bound as an XML boolean
        // attribute. Null means the attribute was absent, and it is then left out on output.
        @XmlAttribute(name = "payVAT")
        protected Boolean payVAT;

        
        public double getValue() {
            return value;
        }

        
        public void setValue(double value) {
            this.value = value;
        }

        
        // Collapses three field states into two: null gives false, and otherwise the stored value
        // is unboxed. The null check must come first, because unboxing null would throw
        // NullPointerException.
        public boolean isPayVAT() {
            if (payVAT == null) {
                return false;
            } else {
                return payVAT;
            }
        }

        
        // Accepts null, which makes isPayVAT return false and drops the attribute, whereas false
        // keeps the attribute and writes it as false.
        public void setPayVAT(Boolean value) {
            this.payVAT = value;
        }

    }


    // Has the same shape and null handling as PurchasingPrice, but the two are separate classes,
    // so a change to one does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SellingPrice {

        // As a primitive this starts at 0.0, so a new SellingPrice written without setValue
        // carries a price of zero.
        @XmlValue
        protected double value;
        @XmlAttribute(name = "payVAT")
        protected Boolean payVAT;

        
        public double getValue() {
            return value;
        }

        
        public void setValue(double value) {
            this.value = value;
        }

        
        // Returns false both when payVAT was never given and when it is false; only code with
        // access to the protected field can tell those apart.
        public boolean isPayVAT() {
            if (payVAT == null) {
                return false;
            } else {
                return payVAT;
            }
        }

        
        public void setPayVAT(Boolean value) {
            this.payVAT = value;
        }

    }

}
