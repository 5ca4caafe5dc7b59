/*
 * Builds the JAXB binding objects of the list schema namespace: one set of methods calls each
 * bound class's no-argument constructor, and another wraps a value in a JAXBElement that carries
 * the global element name it marshals under. The QName constants are the only shared state. Each
 * element method pairs one constant with one value class, and its @XmlElementDecl repeats that
 * namespace and local name for unmarshalling. Several element names reuse one value class, so for
 * those the name lives only in the JAXBElement. No call order is needed, and each method returns a
 * new object.
 */
package version_2.list;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ListCentreRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCentreRequest");
	/**
	 * Field order has no effect, because each element method refers to its constant by name. This
	 * constant and listCentreRequest above both end up wrapping the same ListRequestType class, so
	 * only the QName distinguishes the two elements.
	 */
	private final static QName _ListActivityRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listActivityRequest");
	/**
	 * QName equality compares the namespace and the local part as plain strings, ignoring any
	 * prefix, so case matters. For example, listCashRequest and listCashRegisterRequest below are
	 * separate names bound to separate value classes.
	 */
	private final static QName _ListCashRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCashRequest");
	private final static QName _ListCashRegisterRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCashRegisterRequest");
	private final static QName _ListBankAccountRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listBankAccountRequest");
	/**
	 * This name, the next one and listNumericSeriesRequest all map to ListRequestAgendasType. When
	 * one of these elements is read, the QName is the only thing that tells which of the three
	 * came in.
	 */
	private final static QName _ListAccountingSingleEntryRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingSingleEntryRequest");
	private final static QName _ListAccountingDoubleEntryRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingDoubleEntryRequest");
	private final static QName _ListAccountRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountRequest");
	/**
	 * listNumericSeriesRequest differs from listNumericalSeriesRequest further down only by the
	 * letters "al", and the two go to different value classes. A slip between them yields a
	 * different element at run time, not a compile error.
	 */
	private final static QName _ListNumericSeriesRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listNumericSeriesRequest");
	/**
	 * Unlike its neighbours, this local name has no list prefix. It is used by
	 * createCreateAccountingDoubleEntry, whose value class is CreateAccountingDoubleEntryType
	 * rather than one of the list request classes.
	 */
	private final static QName _CreateAccountingDoubleEntry_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"createAccountingDoubleEntry");
	private final static QName _ListInvoiceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listInvoiceRequest");
	private final static QName _ListIntDocRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listIntDocRequest");
	private final static QName _ListProdejkaRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listProdejkaRequest");
	private final static QName _ListVyrobaRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listVyrobaRequest");
	private final static QName _ListPrevodkaRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listPrevodkaRequest");
	private final static QName _ListVoucherRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listVoucherRequest");
	private final static QName _ListOrderRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listOrderRequest");
	private final static QName _ListEnquiryRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listEnquiryRequest");
	private final static QName _ListOfferRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listOfferRequest");
	private final static QName _ListParameterRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listParameterRequest");
	private final static QName _ListUserCodeRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listUserCodeRequest");
	private final static QName _ListVydejkaRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listVydejkaRequest");
	private final static QName _ListPrijemkaRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listPrijemkaRequest");
	/**
	 * listStorageRequest is the only element here bound to ListRequestStoresType, the class that
	 * holds the nested Stores type.
	 */
	private final static QName _ListStorageRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listStorageRequest");
	/**
	 * listSellingPriceRequest is the fifth and last name that reuses ListRequestType, alongside
	 * listCentreRequest, listActivityRequest, listCashRequest and listAccountRequest.
	 */
	private final static QName _ListSellingPriceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listSellingPriceRequest");
	private final static QName _ListBalanceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listBalanceRequest");
	private final static QName _ListCategoryRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCategoryRequest");
	private final static QName _ListIntParamRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listIntParamRequest");
	private final static QName _ListIndividualPriceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listIndividualPriceRequest");
	private final static QName _ListSupplierRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listSupplierRequest");
	private final static QName _ListAccountancyRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountancyRequest");
	private final static QName _ListBankRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listBankRequest");
	private final static QName _ListStoreRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listStoreRequest");
	private final static QName _ListGroupStocksRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listGroupStocksRequest");
	private final static QName _ListActionPriceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listActionPriceRequest");
	private final static QName _ListInventoryListsRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listInventoryListsRequest");
	private final static QName _ListPaymentRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listPaymentRequest");
	/**
	 * This is the name with "al" that goes with ListNumericalSeriesRequestType. Compare it with
	 * listNumericSeriesRequest above, which goes with ListRequestAgendasType.
	 */
	private final static QName _ListNumericalSeriesRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listNumericalSeriesRequest");
	private final static QName _ListGDPRRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listGDPRRequest");
	private final static QName _ListEstablishmentRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listEstablishmentRequest");
	private final static QName _ListAccountingFormOfPaymentRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingFormOfPaymentRequest");
	private final static QName _ListClassificationVATRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listClassificationVATRequest");
	private final static QName _ListGlobalSettingsRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listGlobalSettingsRequest");
	private final static QName _ListRegistrationNumberRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRegistrationNumberRequest");
	private final static QName _ListProductRequirementRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listProductRequirementRequest");
	private final static QName _ListMovementRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listMovementRequest");
	private final static QName _ListRecyclingContribRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRecyclingContribRequest");
	private final static QName _ListServiceRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listServiceRequest");
	private final static QName _ListRulesPairingRequest_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRulesPairingRequest");
	/**
	 * From here on, the constants name elements without the Request suffix. Each of them is used
	 * by exactly one element method, and no two of those methods share a value class. For example,
	 * listCentre goes with ListCentreType, while listCentreRequest goes with the shared
	 * ListRequestType.
	 */
	private final static QName _ListCentre_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listCentre");
	private final static QName _ListActivity_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listActivity");
	/**
	 * listContract has a constant and an element method, but this factory declares no
	 * listContractRequest name, so only the ListContractType element can be built or recognised
	 * through it.
	 */
	private final static QName _ListContract_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listContract");
	private final static QName _ListCash_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listCash");
	private final static QName _ListCashRegister_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCashRegister");
	private final static QName _ListBankAccount_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listBankAccount");
	private final static QName _ListAccountingSingleEntry_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingSingleEntry");
	private final static QName _ListAccountingDoubleEntry_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingDoubleEntry");
	private final static QName _ListAccount_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listAccount");
	private final static QName _ListNumericSeries_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listNumericSeries");
	/**
	 * Counterpart name to createAccountingDoubleEntry above. Its element method wraps
	 * CreateAccountingDoubleEntryResponseType.
	 */
	private final static QName _CreateAccountingDoubleEntryResponse_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"createAccountingDoubleEntryResponse");
	private final static QName _ListInvoice_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listInvoice");
	private final static QName _ListIntDoc_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listIntDoc");
	private final static QName _ListProdejka_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listProdejka");
	private final static QName _ListVyroba_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listVyroba");
	private final static QName _ListPrevodka_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listPrevodka");
	private final static QName _ListVoucher_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listVoucher");
	private final static QName _ListOrder_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listOrder");
	private final static QName _ListEnquiry_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listEnquiry");
	private final static QName _ListOffer_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listOffer");
	private final static QName _ListParameter_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listParameter");
	private final static QName _ListUserCode_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listUserCode");
	/**
	 * listUserCodePack has no Request-suffixed name in this factory. Its element method wraps
	 * ListUserCodePackType.
	 */
	private final static QName _ListUserCodePack_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listUserCodePack");
	private final static QName _ListVydejka_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listVydejka");
	private final static QName _ListPrijemka_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listPrijemka");
	private final static QName _ListStorage_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listStorage");
	private final static QName _ListSellingPrice_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listSellingPrice");
	private final static QName _ListBalance_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listBalance");
	private final static QName _ListCategory_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listCategory");
	private final static QName _ListIntParam_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listIntParam");
	/**
	 * This local name does not follow the list pattern. Its element method, createTaxDataResponse,
	 * wraps ListVersionTypeTax, so searching for a class named after taxData finds nothing in this
	 * factory.
	 */
	private final static QName _TaxDataResponse_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"taxDataResponse");
	private final static QName _ListIndividualPrice_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listIndividualPrice");
	private final static QName _ListSupplier_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listSupplier");
	private final static QName _ListAccountancy_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountancy");
	private final static QName _ListBank_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listBank");
	private final static QName _ListStore_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listStore");
	private final static QName _ListGroupStocks_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listGroupStocks");
	private final static QName _ListActionPrice_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listActionPrice");
	private final static QName _ListInventoryLists_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listInventoryLists");
	private final static QName _ListPayment_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listPayment");
	private final static QName _ListNumericalSeries_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listNumericalSeries");
	private final static QName _ListGDPR_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listGDPR");
	private final static QName _ListEstablishment_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listEstablishment");
	private final static QName _ListAccountingFormOfPayment_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listAccountingFormOfPayment");
	private final static QName _ListClassificationVAT_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listClassificationVAT");
	private final static QName _ListGlobalSettings_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listGlobalSettings");
	private final static QName _ListRegistrationNumber_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRegistrationNumber");
	private final static QName _ListProductRequirement_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listProductRequirement");
	private final static QName _ListMovement_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listMovement");
	private final static QName _ListRecyclingContrib_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRecyclingContrib");
	private final static QName _ListService_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd", "listService");
	private final static QName _ListRulesPairing_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listRulesPairing");
	/**
	 * Last constant. It is used by createListUserCodeResponse, which wraps
	 * ListUserCodeResponseType, a class distinct from the ListUserCodeType of listUserCode.
	 */
	private final static QName _ListUserCodeResponse_QNAME = new QName(
			"http://www.stormware.cz/schema/version_2/list.xsd",
			"listUserCodeResponse");

	/**
	 * The factory has no instance fields, so any instance behaves like any other and one instance
	 * can serve any number of calls. The public no-argument form lets a framework create it
	 * reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Class factories from here to createListRequestAgendasTypeAgendas only call the no-argument
	 * constructor of the class they return. A returned object therefore holds whatever defaults
	 * that constructor sets, and two calls give two independent objects. The ListRequestStoresType
	 * built here is the value to pass to createListStorageRequest.
	 */
	public ListRequestStoresType createListRequestStoresType() {
		return new ListRequestStoresType();
	}

	/**
	 * Build one of these and pass it to createListAccountingSingleEntryRequest,
	 * createListAccountingDoubleEntryRequest or createListNumericSeriesRequest. The object itself
	 * is the same for all three; the chosen method decides the element name.
	 */
	public ListRequestAgendasType createListRequestAgendasType() {
		return new ListRequestAgendasType();
	}

	/**
	 * Build one ListRequestType and it can be wrapped under any of five names: listCentreRequest,
	 * listActivityRequest, listCashRequest, listAccountRequest or listSellingPriceRequest. The
	 * element it appears as depends only on which of those methods wraps it.
	 */
	public ListRequestType createListRequestType() {
		return new ListRequestType();
	}

	/**
	 * Unlike listCashRequest, which reuses ListRequestType, the cash register request has a
	 * dedicated class. Its only element wrapper here is createListCashRegisterRequest.
	 */
	public ListCashRegisterRequestType createListCashRegisterRequestType() {
		return new ListCashRegisterRequestType();
	}

	public ListBankAccountRequestType createListBankAccountRequestType() {
		return new ListBankAccountRequestType();
	}

	/**
	 * Value class of the createAccountingDoubleEntry element. Wrap the result with
	 * createCreateAccountingDoubleEntry to give it that element name.
	 */
	public CreateAccountingDoubleEntryType createCreateAccountingDoubleEntryType() {
		return new CreateAccountingDoubleEntryType();
	}

	/**
	 * From this method down to createListRulesPairingRequestType, each request class is the value
	 * of exactly one element method. For those elements, the value class alone identifies the
	 * element when reading.
	 */
	public ListInvoiceRequestType createListInvoiceRequestType() {
		return new ListInvoiceRequestType();
	}

	public ListIntDocRequestType createListIntDocRequestType() {
		return new ListIntDocRequestType();
	}

	public ListProdejkaRequestType createListProdejkaRequestType() {
		return new ListProdejkaRequestType();
	}

	public ListVyrobaRequestType createListVyrobaRequestType() {
		return new ListVyrobaRequestType();
	}

	public ListPrevodkaRequestType createListPrevodkaRequestType() {
		return new ListPrevodkaRequestType();
	}

	public ListVoucherRequestType createListVoucherRequestType() {
		return new ListVoucherRequestType();
	}

	public ListOrderRequestType createListOrderRequestType() {
		return new ListOrderRequestType();
	}

	public ListEnquiryRequestType createListEnquiryRequestType() {
		return new ListEnquiryRequestType();
	}

	public ListOfferRequestType createListOfferRequestType() {
		return new ListOfferRequestType();
	}

	public ListParameterRequestType createListParameterRequestType() {
		return new ListParameterRequestType();
	}

	public ListUserCodeRequestType createListUserCodeRequestType() {
		return new ListUserCodeRequestType();
	}

	public ListVydejkaRequestType createListVydejkaRequestType() {
		return new ListVydejkaRequestType();
	}

	public ListPrijemkaRequestType createListPrijemkaRequestType() {
		return new ListPrijemkaRequestType();
	}

	public ListBalanceRequestType createListBalanceRequestType() {
		return new ListBalanceRequestType();
	}

	public ListCategoryRequestType createListCategoryRequestType() {
		return new ListCategoryRequestType();
	}

	public ListIntParamRequestType createListIntParamRequestType() {
		return new ListIntParamRequestType();
	}

	public ListIndividualPriceRequestType createListIndividualPriceRequestType() {
		return new ListIndividualPriceRequestType();
	}

	public ListSupplierRequestType createListSupplierRequestType() {
		return new ListSupplierRequestType();
	}

	public ListAccountancyRequestType createListAccountancyRequestType() {
		return new ListAccountancyRequestType();
	}

	public ListBankRequestType createListBankRequestType() {
		return new ListBankRequestType();
	}

	public ListStoreRequestType createListStoreRequestType() {
		return new ListStoreRequestType();
	}

	public ListGroupStocksRequestType createListGroupStocksRequestType() {
		return new ListGroupStocksRequestType();
	}

	public ListActionPriceRequestType createListActionPriceRequestType() {
		return new ListActionPriceRequestType();
	}

	public ListInventoryListsRequestType createListInventoryListsRequestType() {
		return new ListInventoryListsRequestType();
	}

	public ListPaymentRequestType createListPaymentRequestType() {
		return new ListPaymentRequestType();
	}

	public ListNumericalSeriesRequestType createListNumericalSeriesRequestType() {
		return new ListNumericalSeriesRequestType();
	}

	public ListGDPRRequestType createListGDPRRequestType() {
		return new ListGDPRRequestType();
	}

	public ListEstablishmentRequestType createListEstablishmentRequestType() {
		return new ListEstablishmentRequestType();
	}

	public ListAccountingFormOfPaymentRequestType createListAccountingFormOfPaymentRequestType() {
		return new ListAccountingFormOfPaymentRequestType();
	}

	public ListClassificationVATRequestType createListClassificationVATRequestType() {
		return new ListClassificationVATRequestType();
	}

	public ListGlobalSettingsRequestType createListGlobalSettingsRequestType() {
		return new ListGlobalSettingsRequestType();
	}

	public ListRegistrationNumberRequestType createListRegistrationNumberRequestType() {
		return new ListRegistrationNumberRequestType();
	}

	public ListProductRequirementRequestType createListProductRequirementRequestType() {
		return new ListProductRequirementRequestType();
	}

	public ListMovementRequestType createListMovementRequestType() {
		return new ListMovementRequestType();
	}

	public ListRecyclingContribRequestType createListRecyclingContribRequestType() {
		return new ListRecyclingContribRequestType();
	}

	public ListServiceRequestType createListServiceRequestType() {
		return new ListServiceRequestType();
	}

	public ListRulesPairingRequestType createListRulesPairingRequestType() {
		return new ListRulesPairingRequestType();
	}

	/**
	 * Classes built from here through createListUserCodeResponseType are the value types of
	 * elements without the Request suffix. Each is wrapped by exactly one element method, so a
	 * value of one of these classes reads back under a single possible name.
	 */
	public ListCentreType createListCentreType() {
		return new ListCentreType();
	}

	public ListActivityType createListActivityType() {
		return new ListActivityType();
	}

	public ListContractType createListContractType() {
		return new ListContractType();
	}

	public ListCashType createListCashType() {
		return new ListCashType();
	}

	public ListCashRegisterType createListCashRegisterType() {
		return new ListCashRegisterType();
	}

	public ListBankAccountType createListBankAccountType() {
		return new ListBankAccountType();
	}

	public ListAccountingSingleEntryType createListAccountingSingleEntryType() {
		return new ListAccountingSingleEntryType();
	}

	public ListAccountingDoubleEntryType createListAccountingDoubleEntryType() {
		return new ListAccountingDoubleEntryType();
	}

	public ListAccountType createListAccountType() {
		return new ListAccountType();
	}

	public ListNumericSeriesType createListNumericSeriesType() {
		return new ListNumericSeriesType();
	}

	/**
	 * Wrapped by createCreateAccountingDoubleEntryResponse. Its request-side class is
	 * CreateAccountingDoubleEntryType, built by createCreateAccountingDoubleEntryType above.
	 */
	public CreateAccountingDoubleEntryResponseType createCreateAccountingDoubleEntryResponseType() {
		return new CreateAccountingDoubleEntryResponseType();
	}

	public ListInvoiceType createListInvoiceType() {
		return new ListInvoiceType();
	}

	public ListIntDocType createListIntDocType() {
		return new ListIntDocType();
	}

	public ListProdejkaType createListProdejkaType() {
		return new ListProdejkaType();
	}

	public ListVyrobaType createListVyrobaType() {
		return new ListVyrobaType();
	}

	public ListPrevodkaType createListPrevodkaType() {
		return new ListPrevodkaType();
	}

	public ListVoucherType createListVoucherType() {
		return new ListVoucherType();
	}

	public ListOrderType createListOrderType() {
		return new ListOrderType();
	}

	public ListEnquiryType createListEnquiryType() {
		return new ListEnquiryType();
	}

	public ListOfferType createListOfferType() {
		return new ListOfferType();
	}

	public ListParameterType createListParameterType() {
		return new ListParameterType();
	}

	public ListUserCodeType createListUserCodeType() {
		return new ListUserCodeType();
	}

	/**
	 * Value class of listUserCodePack. It is separate from ListUserCodeType, which goes with
	 * listUserCode, so the two elements cannot be built from the same object.
	 */
	public ListUserCodePackType createListUserCodePackType() {
		return new ListUserCodePackType();
	}

	public ListVydejkaType createListVydejkaType() {
		return new ListVydejkaType();
	}

	public ListPrijemkaType createListPrijemkaType() {
		return new ListPrijemkaType();
	}

	public ListStorageType createListStorageType() {
		return new ListStorageType();
	}

	public ListSellingPriceType createListSellingPriceType() {
		return new ListSellingPriceType();
	}

	public ListBalanceType createListBalanceType() {
		return new ListBalanceType();
	}

	public ListCategoryType createListCategoryType() {
		return new ListCategoryType();
	}

	public ListIntParamType createListIntParamType() {
		return new ListIntParamType();
	}

	/**
	 * Value class of the taxDataResponse element, not of any element whose name starts with list.
	 */
	public ListVersionTypeTax createListVersionTypeTax() {
		return new ListVersionTypeTax();
	}

	public ListIndividualPriceType createListIndividualPriceType() {
		return new ListIndividualPriceType();
	}

	public ListSupplierType createListSupplierType() {
		return new ListSupplierType();
	}

	public ListAccountancyType createListAccountancyType() {
		return new ListAccountancyType();
	}

	public ListBankType createListBankType() {
		return new ListBankType();
	}

	public ListStoreType createListStoreType() {
		return new ListStoreType();
	}

	public ListGroupStocksType createListGroupStocksType() {
		return new ListGroupStocksType();
	}

	public ListActionPriceType createListActionPriceType() {
		return new ListActionPriceType();
	}

	public ListInventoryListsType createListInventoryListsType() {
		return new ListInventoryListsType();
	}

	public ListPaymentType createListPaymentType() {
		return new ListPaymentType();
	}

	public ListNumericalSeriesType createListNumericalSeriesType() {
		return new ListNumericalSeriesType();
	}

	public ListGDPRType createListGDPRType() {
		return new ListGDPRType();
	}

	public ListEstablishmentType createListEstablishmentType() {
		return new ListEstablishmentType();
	}

	public ListAccountingFormOfPaymentType createListAccountingFormOfPaymentType() {
		return new ListAccountingFormOfPaymentType();
	}

	public ListClassificationVATType createListClassificationVATType() {
		return new ListClassificationVATType();
	}

	public ListGlobalSettingsType createListGlobalSettingsType() {
		return new ListGlobalSettingsType();
	}

	public ListRegistrationNumberType createListRegistrationNumberType() {
		return new ListRegistrationNumberType();
	}

	public ListProductRequirementType createListProductRequirementType() {
		return new ListProductRequirementType();
	}

	public ListMovementType createListMovementType() {
		return new ListMovementType();
	}

	public ListRecyclingContribType createListRecyclingContribType() {
		return new ListRecyclingContribType();
	}

	public ListServiceType createListServiceType() {
		return new ListServiceType();
	}

	public ListRulesPairingType createListRulesPairingType() {
		return new ListRulesPairingType();
	}

	/**
	 * Value class of listUserCodeResponse. The matching request class, ListUserCodeRequestType, is
	 * built further up and wrapped by createListUserCodeRequest.
	 */
	public ListUserCodeResponseType createListUserCodeResponseType() {
		return new ListUserCodeResponseType();
	}

	/**
	 * No element method in this factory takes any class from here down to
	 * createRequestrequestGlobalSettingsType as its value type. These methods only construct the
	 * objects; they get no element name from this factory.
	 */
	public RestrictionDocParamType createRestrictionDocParamType() {
		return new RestrictionDocParamType();
	}

	public RestrictionDataVyrobaType createRestrictionDataVyrobaType() {
		return new RestrictionDataVyrobaType();
	}

	public RequestParameterType createRequestParameterType() {
		return new RequestParameterType();
	}

	public RequestUserCodeType createRequestUserCodeType() {
		return new RequestUserCodeType();
	}

	public ItemType createItemType() {
		return new ItemType();
	}

	public ItemNameType createItemNameType() {
		return new ItemNameType();
	}

	public ItemUserCodeType createItemUserCodeType() {
		return new ItemUserCodeType();
	}

	public ItemContractType createItemContractType() {
		return new ItemContractType();
	}

	public ItemCashType createItemCashType() {
		return new ItemCashType();
	}

	/**
	 * This single-entry class and the double-entry class below are separate types built by
	 * separate methods. Each call returns a fresh, unrelated object.
	 */
	public ItemAccountingTypeSingleEntry createItemAccountingTypeSingleEntry() {
		return new ItemAccountingTypeSingleEntry();
	}

	public ItemAccountingTypeDoubleEntry createItemAccountingTypeDoubleEntry() {
		return new ItemAccountingTypeDoubleEntry();
	}

	public ItemAccountType createItemAccountType() {
		return new ItemAccountType();
	}

	public ItemStorageType createItemStorageType() {
		return new ItemStorageType();
	}

	public SubStoragesType createSubStoragesType() {
		return new SubStoragesType();
	}

	public ItemSellingPriceType createItemSellingPriceType() {
		return new ItemSellingPriceType();
	}

	public ItemNumericSeriesType createItemNumericSeriesType() {
		return new ItemNumericSeriesType();
	}

	/**
	 * CreateAccountingType and CreateAccountingResponseType below are different classes from
	 * CreateAccountingDoubleEntryType and its response type. Neither is wrapped by an element
	 * method here.
	 */
	public CreateAccountingType createCreateAccountingType() {
		return new CreateAccountingType();
	}

	public CreateAccountingResponseType createCreateAccountingResponseType() {
		return new CreateAccountingResponseType();
	}

	public RequestBalanceType createRequestBalanceType() {
		return new RequestBalanceType();
	}

	public RequestCategoryType createRequestCategoryType() {
		return new RequestCategoryType();
	}

	public RequestIntParamType createRequestIntParamType() {
		return new RequestIntParamType();
	}

	public RequestGDPRType createRequestGDPRType() {
		return new RequestGDPRType();
	}

	public RequestEstablishmentType createRequestEstablishmentType() {
		return new RequestEstablishmentType();
	}

	public RequestAccountingFormOfPaymentType createRequestAccountingFormOfPaymentType() {
		return new RequestAccountingFormOfPaymentType();
	}

	public RequestClassificationVATType createRequestClassificationVATType() {
		return new RequestClassificationVATType();
	}

	public RequestrequestGlobalSettingsType createRequestrequestGlobalSettingsType() {
		return new RequestrequestGlobalSettingsType();
	}

	/**
	 * Stores is built without an outer ListRequestStoresType, so it is a static nested class. The
	 * new object is not linked to any ListRequestStoresType until the caller attaches it.
	 */
	public ListRequestStoresType.Stores createListRequestStoresTypeStores() {
		return new ListRequestStoresType.Stores();
	}

	/**
	 * Agendas is likewise a static nested class, created standalone and unconnected to any
	 * ListRequestAgendasType instance until the caller places it there.
	 */
	public ListRequestAgendasType.Agendas createListRequestAgendasTypeAgendas() {
		return new ListRequestAgendasType.Agendas();
	}

	/**
	 * Each element method from here down returns a new JAXBElement whose name is its constant and
	 * whose declared type is its value class. The scope argument is null, which JAXBElement turns
	 * into a global scope. Example: wrapping the same ListRequestType r here and in
	 * createListActivityRequest gives two elements, listCentreRequest and listActivityRequest,
	 * around one payload. When such an element is unmarshalled, check getName() to tell them
	 * apart.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCentreRequest")
	public JAXBElement<ListRequestType> createListCentreRequest(
			ListRequestType value) {
		return new JAXBElement<ListRequestType>(_ListCentreRequest_QNAME,
				ListRequestType.class, null, value);
	}

	/**
	 * Same value class as listCentreRequest. When a document with this root is unmarshalled, the
	 * runtime returns a JAXBElement whose getValue() is a ListRequestType and whose getName()
	 * equals this constant.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listActivityRequest")
	public JAXBElement<ListRequestType> createListActivityRequest(
			ListRequestType value) {
		return new JAXBElement<ListRequestType>(_ListActivityRequest_QNAME,
				ListRequestType.class, null, value);
	}

	/**
	 * JAXBElement accepts a null value, and isNil() then returns true. This applies to every
	 * element method here, since none of them checks its argument.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCashRequest")
	public JAXBElement<ListRequestType> createListCashRequest(
			ListRequestType value) {
		return new JAXBElement<ListRequestType>(_ListCashRequest_QNAME,
				ListRequestType.class, null, value);
	}

	/**
	 * Unlike the methods above, this one has a dedicated declared type. The argument type equals
	 * the declared class, so JAXBElement.getDeclaredType() returns ListCashRegisterRequestType. If
	 * a subclass instance is passed, the marshaller writes an xsi:type to record the runtime
	 * class.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCashRegisterRequest")
	public JAXBElement<ListCashRegisterRequestType> createListCashRegisterRequest(
			ListCashRegisterRequestType value) {
		return new JAXBElement<ListCashRegisterRequestType>(
				_ListCashRegisterRequest_QNAME,
				ListCashRegisterRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBankAccountRequest")
	public JAXBElement<ListBankAccountRequestType> createListBankAccountRequest(
			ListBankAccountRequestType value) {
		return new JAXBElement<ListBankAccountRequestType>(
				_ListBankAccountRequest_QNAME, ListBankAccountRequestType.class,
				null, value);
	}

	/**
	 * First of three methods that take ListRequestAgendasType. The same object passed here, to the
	 * double-entry method below or to createListNumericSeriesRequest becomes three different root
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingSingleEntryRequest")
	public JAXBElement<ListRequestAgendasType> createListAccountingSingleEntryRequest(
			ListRequestAgendasType value) {
		return new JAXBElement<ListRequestAgendasType>(
				_ListAccountingSingleEntryRequest_QNAME,
				ListRequestAgendasType.class, null, value);
	}

	/**
	 * Same value class as the single-entry method just above. Only the constant differs, so
	 * copying this method for a new name means changing both the annotation name and the QName
	 * field.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingDoubleEntryRequest")
	public JAXBElement<ListRequestAgendasType> createListAccountingDoubleEntryRequest(
			ListRequestAgendasType value) {
		return new JAXBElement<ListRequestAgendasType>(
				_ListAccountingDoubleEntryRequest_QNAME,
				ListRequestAgendasType.class, null, value);
	}

	/**
	 * Fourth method that wraps ListRequestType. Its result differs from createListCentreRequest's
	 * only by name, so code reading these must check getName() to see it was an account request.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountRequest")
	public JAXBElement<ListRequestType> createListAccountRequest(
			ListRequestType value) {
		return new JAXBElement<ListRequestType>(_ListAccountRequest_QNAME,
				ListRequestType.class, null, value);
	}

	/**
	 * Third ListRequestAgendasType element. Do not confuse it with
	 * createListNumericalSeriesRequest further down, which takes ListNumericalSeriesRequestType
	 * under a name with the extra "al".
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listNumericSeriesRequest")
	public JAXBElement<ListRequestAgendasType> createListNumericSeriesRequest(
			ListRequestAgendasType value) {
		return new JAXBElement<ListRequestAgendasType>(
				_ListNumericSeriesRequest_QNAME, ListRequestAgendasType.class,
				null, value);
	}

	/**
	 * The only request element without the list prefix. Its reply side is
	 * createCreateAccountingDoubleEntryResponse, which wraps a separate response class.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "createAccountingDoubleEntry")
	public JAXBElement<CreateAccountingDoubleEntryType> createCreateAccountingDoubleEntry(
			CreateAccountingDoubleEntryType value) {
		return new JAXBElement<CreateAccountingDoubleEntryType>(
				_CreateAccountingDoubleEntry_QNAME,
				CreateAccountingDoubleEntryType.class, null, value);
	}

	/**
	 * From here through createListRulesPairingRequest, most request elements have their own value
	 * class. When reading, the class of getValue() alone tells which element arrived; the
	 * exceptions are listStorageRequest and listSellingPriceRequest.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listInvoiceRequest")
	public JAXBElement<ListInvoiceRequestType> createListInvoiceRequest(
			ListInvoiceRequestType value) {
		return new JAXBElement<ListInvoiceRequestType>(_ListInvoiceRequest_QNAME,
				ListInvoiceRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIntDocRequest")
	public JAXBElement<ListIntDocRequestType> createListIntDocRequest(
			ListIntDocRequestType value) {
		return new JAXBElement<ListIntDocRequestType>(_ListIntDocRequest_QNAME,
				ListIntDocRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listProdejkaRequest")
	public JAXBElement<ListProdejkaRequestType> createListProdejkaRequest(
			ListProdejkaRequestType value) {
		return new JAXBElement<ListProdejkaRequestType>(_ListProdejkaRequest_QNAME,
				ListProdejkaRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVyrobaRequest")
	public JAXBElement<ListVyrobaRequestType> createListVyrobaRequest(
			ListVyrobaRequestType value) {
		return new JAXBElement<ListVyrobaRequestType>(_ListVyrobaRequest_QNAME,
				ListVyrobaRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPrevodkaRequest")
	public JAXBElement<ListPrevodkaRequestType> createListPrevodkaRequest(
			ListPrevodkaRequestType value) {
		return new JAXBElement<ListPrevodkaRequestType>(_ListPrevodkaRequest_QNAME,
				ListPrevodkaRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVoucherRequest")
	public JAXBElement<ListVoucherRequestType> createListVoucherRequest(
			ListVoucherRequestType value) {
		return new JAXBElement<ListVoucherRequestType>(_ListVoucherRequest_QNAME,
				ListVoucherRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listOrderRequest")
	public JAXBElement<ListOrderRequestType> createListOrderRequest(
			ListOrderRequestType value) {
		return new JAXBElement<ListOrderRequestType>(_ListOrderRequest_QNAME,
				ListOrderRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listEnquiryRequest")
	public JAXBElement<ListEnquiryRequestType> createListEnquiryRequest(
			ListEnquiryRequestType value) {
		return new JAXBElement<ListEnquiryRequestType>(_ListEnquiryRequest_QNAME,
				ListEnquiryRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listOfferRequest")
	public JAXBElement<ListOfferRequestType> createListOfferRequest(
			ListOfferRequestType value) {
		return new JAXBElement<ListOfferRequestType>(_ListOfferRequest_QNAME,
				ListOfferRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listParameterRequest")
	public JAXBElement<ListParameterRequestType> createListParameterRequest(
			ListParameterRequestType value) {
		return new JAXBElement<ListParameterRequestType>(
				_ListParameterRequest_QNAME, ListParameterRequestType.class,
				null, value);
	}

	/**
	 * ListUserCodeRequestType wraps only here. The response class for the same area goes through
	 * createListUserCodeResponse at the end of the factory.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listUserCodeRequest")
	public JAXBElement<ListUserCodeRequestType> createListUserCodeRequest(
			ListUserCodeRequestType value) {
		return new JAXBElement<ListUserCodeRequestType>(
				_ListUserCodeRequest_QNAME, ListUserCodeRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVydejkaRequest")
	public JAXBElement<ListVydejkaRequestType> createListVydejkaRequest(
			ListVydejkaRequestType value) {
		return new JAXBElement<ListVydejkaRequestType>(_ListVydejkaRequest_QNAME,
				ListVydejkaRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPrijemkaRequest")
	public JAXBElement<ListPrijemkaRequestType> createListPrijemkaRequest(
			ListPrijemkaRequestType value) {
		return new JAXBElement<ListPrijemkaRequestType>(_ListPrijemkaRequest_QNAME,
				ListPrijemkaRequestType.class, null, value);
	}

	/**
	 * The only element whose value class is ListRequestStoresType. Build it with
	 * createListRequestStoresType, fill it, optionally adding a Stores object from
	 * createListRequestStoresTypeStores, then wrap it here.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listStorageRequest")
	public JAXBElement<ListRequestStoresType> createListStorageRequest(
			ListRequestStoresType value) {
		return new JAXBElement<ListRequestStoresType>(_ListStorageRequest_QNAME,
				ListRequestStoresType.class, null, value);
	}

	/**
	 * The last ListRequestType element, placed among the dedicated-class methods. Its declared
	 * type is still ListRequestType.class, so unmarshalling listSellingPriceRequest yields the
	 * same class as listCentreRequest.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listSellingPriceRequest")
	public JAXBElement<ListRequestType> createListSellingPriceRequest(
			ListRequestType value) {
		return new JAXBElement<ListRequestType>(_ListSellingPriceRequest_QNAME,
				ListRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBalanceRequest")
	public JAXBElement<ListBalanceRequestType> createListBalanceRequest(
			ListBalanceRequestType value) {
		return new JAXBElement<ListBalanceRequestType>(_ListBalanceRequest_QNAME,
				ListBalanceRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCategoryRequest")
	public JAXBElement<ListCategoryRequestType> createListCategoryRequest(
			ListCategoryRequestType value) {
		return new JAXBElement<ListCategoryRequestType>(_ListCategoryRequest_QNAME,
				ListCategoryRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIntParamRequest")
	public JAXBElement<ListIntParamRequestType> createListIntParamRequest(
			ListIntParamRequestType value) {
		return new JAXBElement<ListIntParamRequestType>(_ListIntParamRequest_QNAME,
				ListIntParamRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIndividualPriceRequest")
	public JAXBElement<ListIndividualPriceRequestType> createListIndividualPriceRequest(
			ListIndividualPriceRequestType value) {
		return new JAXBElement<ListIndividualPriceRequestType>(
				_ListIndividualPriceRequest_QNAME,
				ListIndividualPriceRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listSupplierRequest")
	public JAXBElement<ListSupplierRequestType> createListSupplierRequest(
			ListSupplierRequestType value) {
		return new JAXBElement<ListSupplierRequestType>(
				_ListSupplierRequest_QNAME, ListSupplierRequestType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountancyRequest")
	public JAXBElement<ListAccountancyRequestType> createListAccountancyRequest(
			ListAccountancyRequestType value) {
		return new JAXBElement<ListAccountancyRequestType>(
				_ListAccountancyRequest_QNAME,
				ListAccountancyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBankRequest")
	public JAXBElement<ListBankRequestType> createListBankRequest(
			ListBankRequestType value) {
		return new JAXBElement<ListBankRequestType>(_ListBankRequest_QNAME,
				ListBankRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listStoreRequest")
	public JAXBElement<ListStoreRequestType> createListStoreRequest(
			ListStoreRequestType value) {
		return new JAXBElement<ListStoreRequestType>(_ListStoreRequest_QNAME,
				ListStoreRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGroupStocksRequest")
	public JAXBElement<ListGroupStocksRequestType> createListGroupStocksRequest(
			ListGroupStocksRequestType value) {
		return new JAXBElement<ListGroupStocksRequestType>(
				_ListGroupStocksRequest_QNAME, ListGroupStocksRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listActionPriceRequest")
	public JAXBElement<ListActionPriceRequestType> createListActionPriceRequest(
			ListActionPriceRequestType value) {
		return new JAXBElement<ListActionPriceRequestType>(
				_ListActionPriceRequest_QNAME, ListActionPriceRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listInventoryListsRequest")
	public JAXBElement<ListInventoryListsRequestType> createListInventoryListsRequest(
			ListInventoryListsRequestType value) {
		return new JAXBElement<ListInventoryListsRequestType>(
				_ListInventoryListsRequest_QNAME,
				ListInventoryListsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPaymentRequest")
	public JAXBElement<ListPaymentRequestType> createListPaymentRequest(
			ListPaymentRequestType value) {
		return new JAXBElement<ListPaymentRequestType>(_ListPaymentRequest_QNAME,
				ListPaymentRequestType.class, null, value);
	}

	/**
	 * Takes ListNumericalSeriesRequestType, not the ListRequestAgendasType of
	 * createListNumericSeriesRequest. The element names differ only by "al", so picking the wrong
	 * method silently produces the other element.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listNumericalSeriesRequest")
	public JAXBElement<ListNumericalSeriesRequestType> createListNumericalSeriesRequest(
			ListNumericalSeriesRequestType value) {
		return new JAXBElement<ListNumericalSeriesRequestType>(
				_ListNumericalSeriesRequest_QNAME,
				ListNumericalSeriesRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGDPRRequest")
	public JAXBElement<ListGDPRRequestType> createListGDPRRequest(
			ListGDPRRequestType value) {
		return new JAXBElement<ListGDPRRequestType>(_ListGDPRRequest_QNAME,
				ListGDPRRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listEstablishmentRequest")
	public JAXBElement<ListEstablishmentRequestType> createListEstablishmentRequest(
			ListEstablishmentRequestType value) {
		return new JAXBElement<ListEstablishmentRequestType>(
				_ListEstablishmentRequest_QNAME,
				ListEstablishmentRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingFormOfPaymentRequest")
	public JAXBElement<ListAccountingFormOfPaymentRequestType> createListAccountingFormOfPaymentRequest(
			ListAccountingFormOfPaymentRequestType value) {
		return new JAXBElement<ListAccountingFormOfPaymentRequestType>(
				_ListAccountingFormOfPaymentRequest_QNAME,
				ListAccountingFormOfPaymentRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listClassificationVATRequest")
	public JAXBElement<ListClassificationVATRequestType> createListClassificationVATRequest(
			ListClassificationVATRequestType value) {
		return new JAXBElement<ListClassificationVATRequestType>(
				_ListClassificationVATRequest_QNAME,
				ListClassificationVATRequestType.class, null, value);
	}

	/**
	 * The ListGlobalSettingsRequestType value wrapped here is a different class from
	 * RequestrequestGlobalSettingsType built above. Only this one has an element declaration in
	 * this factory.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGlobalSettingsRequest")
	public JAXBElement<ListGlobalSettingsRequestType> createListGlobalSettingsRequest(
			ListGlobalSettingsRequestType value) {
		return new JAXBElement<ListGlobalSettingsRequestType>(
				_ListGlobalSettingsRequest_QNAME,
				ListGlobalSettingsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRegistrationNumberRequest")
	public JAXBElement<ListRegistrationNumberRequestType> createListRegistrationNumberRequest(
			ListRegistrationNumberRequestType value) {
		return new JAXBElement<ListRegistrationNumberRequestType>(
				_ListRegistrationNumberRequest_QNAME,
				ListRegistrationNumberRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listProductRequirementRequest")
	public JAXBElement<ListProductRequirementRequestType> createListProductRequirementRequest(
			ListProductRequirementRequestType value) {
		return new JAXBElement<ListProductRequirementRequestType>(
				_ListProductRequirementRequest_QNAME,
				ListProductRequirementRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listMovementRequest")
	public JAXBElement<ListMovementRequestType> createListMovementRequest(
			ListMovementRequestType value) {
		return new JAXBElement<ListMovementRequestType>(_ListMovementRequest_QNAME,
				ListMovementRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRecyclingContribRequest")
	public JAXBElement<ListRecyclingContribRequestType> createListRecyclingContribRequest(
			ListRecyclingContribRequestType value) {
		return new JAXBElement<ListRecyclingContribRequestType>(
				_ListRecyclingContribRequest_QNAME,
				ListRecyclingContribRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listServiceRequest")
	public JAXBElement<ListServiceRequestType> createListServiceRequest(
			ListServiceRequestType value) {
		return new JAXBElement<ListServiceRequestType>(_ListServiceRequest_QNAME,
				ListServiceRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRulesPairingRequest")
	public JAXBElement<ListRulesPairingRequestType> createListRulesPairingRequest(
			ListRulesPairingRequestType value) {
		return new JAXBElement<ListRulesPairingRequestType>(
				_ListRulesPairingRequest_QNAME, ListRulesPairingRequestType.class,
				null, value);
	}

	/**
	 * Start of the elements without the Request suffix. Each value class below has exactly one
	 * element method, so getName() and the class of getValue() always agree for these.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCentre")
	public JAXBElement<ListCentreType> createListCentre(
			ListCentreType value) {
		return new JAXBElement<ListCentreType>(_ListCentre_QNAME,
				ListCentreType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listActivity")
	public JAXBElement<ListActivityType> createListActivity(
			ListActivityType value) {
		return new JAXBElement<ListActivityType>(_ListActivity_QNAME,
				ListActivityType.class, null, value);
	}

	/**
	 * listContract is wrapped here, although this factory declares no listContractRequest element
	 * to match it.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listContract")
	public JAXBElement<ListContractType> createListContract(
			ListContractType value) {
		return new JAXBElement<ListContractType>(_ListContract_QNAME,
				ListContractType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCash")
	public JAXBElement<ListCashType> createListCash(
			ListCashType value) {
		return new JAXBElement<ListCashType>(_ListCash_QNAME,
				ListCashType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCashRegister")
	public JAXBElement<ListCashRegisterType> createListCashRegister(
			ListCashRegisterType value) {
		return new JAXBElement<ListCashRegisterType>(_ListCashRegister_QNAME,
				ListCashRegisterType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBankAccount")
	public JAXBElement<ListBankAccountType> createListBankAccount(
			ListBankAccountType value) {
		return new JAXBElement<ListBankAccountType>(_ListBankAccount_QNAME,
				ListBankAccountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingSingleEntry")
	public JAXBElement<ListAccountingSingleEntryType> createListAccountingSingleEntry(
			ListAccountingSingleEntryType value) {
		return new JAXBElement<ListAccountingSingleEntryType>(
				_ListAccountingSingleEntry_QNAME,
				ListAccountingSingleEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingDoubleEntry")
	public JAXBElement<ListAccountingDoubleEntryType> createListAccountingDoubleEntry(
			ListAccountingDoubleEntryType value) {
		return new JAXBElement<ListAccountingDoubleEntryType>(
				_ListAccountingDoubleEntry_QNAME,
				ListAccountingDoubleEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccount")
	public JAXBElement<ListAccountType> createListAccount(
			ListAccountType value) {
		return new JAXBElement<ListAccountType>(_ListAccount_QNAME,
				ListAccountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listNumericSeries")
	public JAXBElement<ListNumericSeriesType> createListNumericSeries(
			ListNumericSeriesType value) {
		return new JAXBElement<ListNumericSeriesType>(_ListNumericSeries_QNAME,
				ListNumericSeriesType.class, null, value);
	}

	/**
	 * Response-side element for createAccountingDoubleEntry. Its value class,
	 * CreateAccountingDoubleEntryResponseType, is built by
	 * createCreateAccountingDoubleEntryResponseType.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "createAccountingDoubleEntryResponse")
	public JAXBElement<CreateAccountingDoubleEntryResponseType> createCreateAccountingDoubleEntryResponse(
			CreateAccountingDoubleEntryResponseType value) {
		return new JAXBElement<CreateAccountingDoubleEntryResponseType>(
				_CreateAccountingDoubleEntryResponse_QNAME,
				CreateAccountingDoubleEntryResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listInvoice")
	public JAXBElement<ListInvoiceType> createListInvoice(
			ListInvoiceType value) {
		return new JAXBElement<ListInvoiceType>(_ListInvoice_QNAME,
				ListInvoiceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIntDoc")
	public JAXBElement<ListIntDocType> createListIntDoc(
			ListIntDocType value) {
		return new JAXBElement<ListIntDocType>(_ListIntDoc_QNAME,
				ListIntDocType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listProdejka")
	public JAXBElement<ListProdejkaType> createListProdejka(
			ListProdejkaType value) {
		return new JAXBElement<ListProdejkaType>(_ListProdejka_QNAME,
				ListProdejkaType.class, null, value);
	}

	/**
	 * Like the other methods here, it never checks its argument. The JAXBElement constructor
	 * rejects only a null name or declared type, and both are fixed non-null values in this
	 * method.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVyroba")
	public JAXBElement<ListVyrobaType> createListVyroba(ListVyrobaType value) {
		return new JAXBElement<ListVyrobaType>(_ListVyroba_QNAME,
				ListVyrobaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPrevodka")
	public JAXBElement<ListPrevodkaType> createListPrevodka(
			ListPrevodkaType value) {
		return new JAXBElement<ListPrevodkaType>(_ListPrevodka_QNAME,
				ListPrevodkaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVoucher")
	public JAXBElement<ListVoucherType> createListVoucher(ListVoucherType value) {
		return new JAXBElement<ListVoucherType>(_ListVoucher_QNAME,
				ListVoucherType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listOrder")
	public JAXBElement<ListOrderType> createListOrder(ListOrderType value) {
		return new JAXBElement<ListOrderType>(_ListOrder_QNAME,
				ListOrderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listEnquiry")
	public JAXBElement<ListEnquiryType> createListEnquiry(ListEnquiryType value) {
		return new JAXBElement<ListEnquiryType>(_ListEnquiry_QNAME,
				ListEnquiryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listOffer")
	public JAXBElement<ListOfferType> createListOffer(ListOfferType value) {
		return new JAXBElement<ListOfferType>(_ListOffer_QNAME,
				ListOfferType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listParameter")
	public JAXBElement<ListParameterType> createListParameter(
			ListParameterType value) {
		return new JAXBElement<ListParameterType>(_ListParameter_QNAME,
				ListParameterType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listUserCode")
	public JAXBElement<ListUserCodeType> createListUserCode(
			ListUserCodeType value) {
		return new JAXBElement<ListUserCodeType>(_ListUserCode_QNAME,
				ListUserCodeType.class, null, value);
	}

	/**
	 * listUserCodePack has a dedicated value class and no Request-suffixed counterpart in this
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listUserCodePack")
	public JAXBElement<ListUserCodePackType> createListUserCodePack(
			ListUserCodePackType value) {
		return new JAXBElement<ListUserCodePackType>(_ListUserCodePack_QNAME,
				ListUserCodePackType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listVydejka")
	public JAXBElement<ListVydejkaType> createListVydejka(ListVydejkaType value) {
		return new JAXBElement<ListVydejkaType>(_ListVydejka_QNAME,
				ListVydejkaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPrijemka")
	public JAXBElement<ListPrijemkaType> createListPrijemka(
			ListPrijemkaType value) {
		return new JAXBElement<ListPrijemkaType>(_ListPrijemka_QNAME,
				ListPrijemkaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listStorage")
	public JAXBElement<ListStorageType> createListStorage(
			ListStorageType value) {
		return new JAXBElement<ListStorageType>(_ListStorage_QNAME,
				ListStorageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listSellingPrice")
	public JAXBElement<ListSellingPriceType> createListSellingPrice(
			ListSellingPriceType value) {
		return new JAXBElement<ListSellingPriceType>(_ListSellingPrice_QNAME,
				ListSellingPriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBalance")
	public JAXBElement<ListBalanceType> createListBalance(
			ListBalanceType value) {
		return new JAXBElement<ListBalanceType>(_ListBalance_QNAME,
				ListBalanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listCategory")
	public JAXBElement<ListCategoryType> createListCategory(
			ListCategoryType value) {
		return new JAXBElement<ListCategoryType>(_ListCategory_QNAME,
				ListCategoryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIntParam")
	public JAXBElement<ListIntParamType> createListIntParam(
			ListIntParamType value) {
		return new JAXBElement<ListIntParamType>(_ListIntParam_QNAME,
				ListIntParamType.class, null, value);
	}

	/**
	 * The local name taxDataResponse pairs with ListVersionTypeTax. It is the only element here
	 * whose method name does not follow the create plus value-class-name pattern of its
	 * neighbours.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "taxDataResponse")
	public JAXBElement<ListVersionTypeTax> createTaxDataResponse(ListVersionTypeTax value) {
		return new JAXBElement<ListVersionTypeTax>(_TaxDataResponse_QNAME,
				ListVersionTypeTax.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listIndividualPrice")
	public JAXBElement<ListIndividualPriceType> createListIndividualPrice(
			ListIndividualPriceType value) {
		return new JAXBElement<ListIndividualPriceType>(
				_ListIndividualPrice_QNAME, ListIndividualPriceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listSupplier")
	public JAXBElement<ListSupplierType> createListSupplier(
			ListSupplierType value) {
		return new JAXBElement<ListSupplierType>(_ListSupplier_QNAME,
				ListSupplierType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountancy")
	public JAXBElement<ListAccountancyType> createListAccountancy(
			ListAccountancyType value) {
		return new JAXBElement<ListAccountancyType>(_ListAccountancy_QNAME,
				ListAccountancyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listBank")
	public JAXBElement<ListBankType> createListBank(ListBankType value) {
		return new JAXBElement<ListBankType>(_ListBank_QNAME,
				ListBankType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listStore")
	public JAXBElement<ListStoreType> createListStore(ListStoreType value) {
		return new JAXBElement<ListStoreType>(_ListStore_QNAME,
				ListStoreType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGroupStocks")
	public JAXBElement<ListGroupStocksType> createListGroupStocks(
			ListGroupStocksType value) {
		return new JAXBElement<ListGroupStocksType>(_ListGroupStocks_QNAME,
				ListGroupStocksType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listActionPrice")
	public JAXBElement<ListActionPriceType> createListActionPrice(
			ListActionPriceType value) {
		return new JAXBElement<ListActionPriceType>(_ListActionPrice_QNAME,
				ListActionPriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listInventoryLists")
	public JAXBElement<ListInventoryListsType> createListInventoryLists(
			ListInventoryListsType value) {
		return new JAXBElement<ListInventoryListsType>(_ListInventoryLists_QNAME,
				ListInventoryListsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listPayment")
	public JAXBElement<ListPaymentType> createListPayment(ListPaymentType value) {
		return new JAXBElement<ListPaymentType>(_ListPayment_QNAME,
				ListPaymentType.class, null, value);
	}

	/**
	 * The "al" variant on the result side, wrapping ListNumericalSeriesType. listNumericSeries
	 * above wraps the separate ListNumericSeriesType.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listNumericalSeries")
	public JAXBElement<ListNumericalSeriesType> createListNumericalSeries(
			ListNumericalSeriesType value) {
		return new JAXBElement<ListNumericalSeriesType>(_ListNumericalSeries_QNAME,
				ListNumericalSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGDPR")
	public JAXBElement<ListGDPRType> createListGDPR(ListGDPRType value) {
		return new JAXBElement<ListGDPRType>(_ListGDPR_QNAME,
				ListGDPRType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listEstablishment")
	public JAXBElement<ListEstablishmentType> createListEstablishment(
			ListEstablishmentType value) {
		return new JAXBElement<ListEstablishmentType>(_ListEstablishment_QNAME,
				ListEstablishmentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listAccountingFormOfPayment")
	public JAXBElement<ListAccountingFormOfPaymentType> createListAccountingFormOfPayment(
			ListAccountingFormOfPaymentType value) {
		return new JAXBElement<ListAccountingFormOfPaymentType>(
				_ListAccountingFormOfPayment_QNAME,
				ListAccountingFormOfPaymentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listClassificationVAT")
	public JAXBElement<ListClassificationVATType> createListClassificationVAT(
			ListClassificationVATType value) {
		return new JAXBElement<ListClassificationVATType>(
				_ListClassificationVAT_QNAME, ListClassificationVATType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listGlobalSettings")
	public JAXBElement<ListGlobalSettingsType> createListGlobalSettings(
			ListGlobalSettingsType value) {
		return new JAXBElement<ListGlobalSettingsType>(
				_ListGlobalSettings_QNAME, ListGlobalSettingsType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRegistrationNumber")
	public JAXBElement<ListRegistrationNumberType> createListRegistrationNumber(
			ListRegistrationNumberType value) {
		return new JAXBElement<ListRegistrationNumberType>(
				_ListRegistrationNumber_QNAME,
				ListRegistrationNumberType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listProductRequirement")
	public JAXBElement<ListProductRequirementType> createListProductRequirement(
			ListProductRequirementType value) {
		return new JAXBElement<ListProductRequirementType>(
				_ListProductRequirement_QNAME,
				ListProductRequirementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listMovement")
	public JAXBElement<ListMovementType> createListMovement(
			ListMovementType value) {
		return new JAXBElement<ListMovementType>(_ListMovement_QNAME,
				ListMovementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRecyclingContrib")
	public JAXBElement<ListRecyclingContribType> createListRecyclingContrib(
			ListRecyclingContribType value) {
		return new JAXBElement<ListRecyclingContribType>(
				_ListRecyclingContrib_QNAME, ListRecyclingContribType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listService")
	public JAXBElement<ListServiceType> createListService(
			ListServiceType value) {
		return new JAXBElement<ListServiceType>(_ListService_QNAME,
				ListServiceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listRulesPairing")
	public JAXBElement<ListRulesPairingType> createListRulesPairing(
			ListRulesPairingType value) {
		return new JAXBElement<ListRulesPairingType>(_ListRulesPairing_QNAME,
				ListRulesPairingType.class, null, value);
	}

	/**
	 * Last element method. It wraps ListUserCodeResponseType under listUserCodeResponse, the
	 * result-side name that pairs with the listUserCodeRequest element above.
	 */
	@XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", name = "listUserCodeResponse")
	public JAXBElement<ListUserCodeResponseType> createListUserCodeResponse(
			ListUserCodeResponseType value) {
		return new JAXBElement<ListUserCodeResponseType>(
				_ListUserCodeResponse_QNAME, ListUserCodeResponseType.class,
				null, value);
	}

}
