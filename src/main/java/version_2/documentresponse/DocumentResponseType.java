/*
 * Base JAXB type shared by the response documents of many agendas, each listed subclass adding its
 * own content. It carries two optional child elements, importDetails and producedDetails, and the
 * state and version attributes. The accessors only read or write fields, and JAXB itself reads and
 * writes the fields directly because of field access, so the getters and setters serve application
 * code. No method here checks that the attributes marked required are present.
 */
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import version_2.accountancy.AccountancyResponseType;
import version_2.accountingformofpayment.AccountingPaymentResponseType;
import version_2.accountingsalesvouchers.AccountingSalesVouchersResponesType;
import version_2.actionprice.ActionPriceResponseType;
import version_2.addressbook.AddressbookResponseType;
import version_2.bank.BankResponseType;
import version_2.bankaccount.BankAccountResponseType;
import version_2.cashregister.CashRegisterResponseType;
import version_2.category.CategoryResponseType;
import version_2.classificationvat.ClassificationVATResponseType;
import version_2.contract.ContractResponseType;
import version_2.enquiry.EnquiryResponseType;
import version_2.gdpr.GDPRResponseType;
import version_2.groupstocks.GroupStocksResponseType;
import version_2.individualprice.IndividualPriceResponseType;
import version_2.intdoc.IntDocResponseType;
import version_2.intparam.IntParamResponseType;
import version_2.inventorylists.InventoryListsResponseType;
import version_2.invoice.InvoiceResponseType;
import version_2.isdoc.IsdocResponseType;
import version_2.liquidationwithoutlink.LiquidationWithoutLinkResponseType;
import version_2.list.CreateAccountingDoubleEntryResponseType;
import version_2.list.ListUserCodeResponseType;
import version_2.numericalseries.NumericalSeriesResponseType;
import version_2.offer.OfferResponseType;
import version_2.order.OrderResponseType;
import version_2.parameter.ParameterItemResponseType;
import version_2.payment.PaymentResponseType;
import version_2.prevodka.PrevodkaResponseType;
import version_2.prijemka.PrijemkaResponseType;
import version_2.print.PrintResponseType;
import version_2.prodejka.ProdejkaResponseType;
import version_2.productrequirement.ProductRequirementResponseType;
import version_2.rulespairing.RulesPairingResponseType;
import version_2.sendeet.SendEETResponseType;
import version_2.service.ServiceResponseType;
import version_2.stock.StockItemResponseType;
import version_2.storage.StorageResponseType;
import version_2.store.StoreResponseType;
import version_2.supplier.SupplierResponseType;
import version_2.type.StavType2;
import version_2.voucher.VoucherResponseType;
import version_2.vydejka.VydejkaResponseType;
import version_2.vyroba.VyrobaResponseType;

/**
 * Field access binds the four fields themselves, and propOrder writes importDetails before
 * producedDetails while the attributes stay outside the order. XmlSeeAlso pulls every listed
 * subclass into any JAXBContext built from this class, so an element declared with this type can
 * be read as the subclass named by its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentResponseType",
        propOrder = {"importDetails",
                "producedDetails"})
@XmlSeeAlso({InvoiceResponseType.class,
        PrintResponseType.class,
        VoucherResponseType.class,
        IntDocResponseType.class,
        StockItemResponseType.class,
        OrderResponseType.class,
        OfferResponseType.class,
        EnquiryResponseType.class,
        CreateAccountingDoubleEntryResponseType.class,
        ListUserCodeResponseType.class,
        CashRegisterResponseType.class,
        BankAccountResponseType.class,
        ParameterItemResponseType.class,
        VydejkaResponseType.class,
        PrijemkaResponseType.class,
        CategoryResponseType.class,
        IntParamResponseType.class,
        ProdejkaResponseType.class,
        VyrobaResponseType.class,
        PrevodkaResponseType.class,
        IndividualPriceResponseType.class,
        SupplierResponseType.class,
        AccountancyResponseType.class,
        BankResponseType.class,
        StoreResponseType.class,
        GroupStocksResponseType.class,
        ActionPriceResponseType.class,
        InventoryListsResponseType.class,
        PaymentResponseType.class,
        NumericalSeriesResponseType.class,
        GDPRResponseType.class,
        AccountingPaymentResponseType.class,
        ClassificationVATResponseType.class,
        ProductRequirementResponseType.class,
        ServiceResponseType.class,
        RulesPairingResponseType.class,
        AddressbookResponseType.class,
        ContractResponseType.class,
        IsdocResponseType.class,
        SendEETResponseType.class,
        StorageResponseType.class,
        AccountingSalesVouchersResponesType.class,
        LiquidationWithoutLinkResponseType.class
})
public class DocumentResponseType {
  // Optional element; a null value leaves it out of the output entirely.
  protected ImportDetailsType importDetails;
  // Optional like importDetails; null writes no element.
  protected ProducedDetailsType producedDetails;
  // Required by the schema, but nothing here enforces it, so a response marshalled with a null
  // state simply has no state attribute.
  @XmlAttribute(name = "state", required = true)
  protected StavType2 state;
  // Required version attribute, kept as a plain string that is neither checked nor parsed here.
  @XmlAttribute(name = "version", required = true)
  protected String version;


  public ImportDetailsType getImportDetails() {
    return this.importDetails;
  }


  public void setImportDetails(ImportDetailsType value) {
    this.importDetails = value;
  }


  public ProducedDetailsType getProducedDetails() {
    return this.producedDetails;
  }


  public void setProducedDetails(ProducedDetailsType value) {
    this.producedDetails = value;
  }


  // Returns null when the unmarshalled document had no state attribute, since the field has no
  // default.
  public StavType2 getState() {
    return this.state;
  }


  // Accepts null, which drops the state attribute on the next marshal.
  public void setState(StavType2 value) {
    this.state = value;
  }


  // Returns the version exactly as read, with no default supplied when the attribute is missing.
  public String getVersion() {
    return this.version;
  }

  public void setVersion(String value) {
    this.version = value;
  }
}
