# Stand-in for the backend's ISDOC export, used for local runs and tests (see server.py).
# Python 3 standard library only.
"""isdoc_invoice(document) -> bytes: a plain ISDOC 6.0.1 invoice made from an expanded document.

The document is the dict the stand-in's document search returns (documentNumber, id, issueDate,
totalPrice, description, kind, partner {name, idNumber}, owner {company {name, idNumber}}).
Prices carry no VAT breakdown, so the invoice is written without VAT (VATApplicable false, one
line with the whole amount). For an OUTCOMING document the client's company is the supplier and
the partner the customer; otherwise the partner supplies the client.
"""
import xml.etree.ElementTree as ET
from decimal import Decimal, InvalidOperation

NS = "http://isdoc.cz/namespace/2013"
VERSION = "6.0.1"


def _money(value):
    try:
        return "%.2f" % Decimal(str(value))
    except InvalidOperation:
        raise ValueError("Doklad má neplatnou celkovou částku: %r" % (value,))


def _add(parent, tag, text=None, **attributes):
    element = ET.SubElement(parent, "{%s}%s" % (NS, tag), attributes)
    if text is not None:
        element.text = str(text)
    return element


def _party(parent, tag, name, id_number):
    party = _add(_add(parent, tag), "Party")
    _add(_add(party, "PartyIdentification"), "ID", id_number or "")
    _add(_add(party, "PartyName"), "Name", name or "")
    address = _add(party, "PostalAddress")
    for field in ("StreetName", "BuildingNumber", "CityName", "PostalZone"):
        _add(address, field, "")
    country = _add(address, "Country")
    _add(country, "IdentificationCode", "CZ")
    _add(country, "Name", "Česká republika")


def isdoc_invoice(document):
    """Returns the ISDOC XML as UTF-8 bytes; ValueError when documentNumber or totalPrice is missing."""
    number = (document.get("documentNumber") or "").strip()
    if not number:
        raise ValueError("Doklad %s nemá číslo dokladu, ISDOC nelze vytvořit" % document.get("id"))
    if document.get("totalPrice") is None:
        raise ValueError("Doklad %s nemá celkovou částku, ISDOC nelze vytvořit" % number)
    price, zero = _money(document["totalPrice"]), "0.00"
    issue_date = document.get("issueDate") or (document.get("created") or "")[:10]
    partner = document.get("partner") or {}
    company = ((document.get("owner") or {}).get("company")) or {}
    ours = (company.get("name"), company.get("idNumber"))
    theirs = (partner.get("name"), partner.get("idNumber"))
    supplier, customer = (ours, theirs) if document.get("kind") == "OUTCOMING" else (theirs, ours)

    ET.register_namespace("", NS)
    root = ET.Element("{%s}Invoice" % NS, {"version": VERSION})
    _add(root, "DocumentType", 1)
    _add(root, "ID", number)
    _add(root, "UUID", str(document.get("id") or "").upper())
    _add(root, "IssueDate", issue_date)
    _add(root, "VATApplicable", "false")
    _add(root, "ElectronicPossibilityAgreementReference", "")
    if document.get("description"):
        _add(root, "Note", document["description"])
    _add(root, "LocalCurrencyCode", "CZK")
    _add(root, "CurrRate", 1)
    _add(root, "RefCurrRate", 1)
    _party(root, "AccountingSupplierParty", *supplier)
    _party(root, "AccountingCustomerParty", *customer)

    line = _add(_add(root, "InvoiceLines"), "InvoiceLine")
    _add(line, "ID", 1)
    _add(line, "InvoicedQuantity", 1, unitCode="ks")
    for tag, value in (("LineExtensionAmount", price), ("LineExtensionAmountTaxInclusive", price),
                       ("LineExtensionTaxAmount", zero), ("UnitPrice", price), ("UnitPriceTaxInclusive", price)):
        _add(line, tag, value)
    category = _add(line, "ClassifiedTaxCategory")
    _add(category, "Percent", 0)
    _add(category, "VATCalculationMethod", 0)
    _add(_add(line, "Item"), "Description", document.get("description") or number)

    tax_total = _add(root, "TaxTotal")
    sub_total = _add(tax_total, "TaxSubTotal")
    for tag, value in (("TaxableAmount", price), ("TaxAmount", zero), ("TaxInclusiveAmount", price),
                       ("AlreadyClaimedTaxableAmount", zero), ("AlreadyClaimedTaxAmount", zero),
                       ("AlreadyClaimedTaxInclusiveAmount", zero), ("DifferenceTaxableAmount", price),
                       ("DifferenceTaxAmount", zero), ("DifferenceTaxInclusiveAmount", price)):
        _add(sub_total, tag, value)
    _add(_add(sub_total, "TaxCategory"), "Percent", 0)
    _add(tax_total, "TaxAmount", zero)

    total = _add(root, "LegalMonetaryTotal")
    for tag, value in (("TaxExclusiveAmount", price), ("TaxInclusiveAmount", price),
                       ("AlreadyClaimedTaxExclusiveAmount", zero), ("AlreadyClaimedTaxInclusiveAmount", zero),
                       ("DifferenceTaxExclusiveAmount", price), ("DifferenceTaxInclusiveAmount", price),
                       ("PaidDepositsAmount", zero), ("PayableAmount", price)):
        _add(total, tag, value)

    ET.indent(root)
    return b'<?xml version="1.0" encoding="UTF-8"?>\n' + ET.tostring(root, encoding="unicode").encode("utf-8")
