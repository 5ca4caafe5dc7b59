# Stand-in for the backend's Pohoda export, used for local runs and tests (see server.py).
# Python 3 standard library only.
"""data_pack(client, documents) -> bytes: the Pohoda XML data pack of a client's CONFIRMED documents.

One dat:dataPackItem per document, its id the document id: an INVOICE becomes an inv:invoice
(issuedInvoice when OUTCOMING, receivedInvoice otherwise), a RECEIPT a cash vch:voucher (receipt
when OUTCOMING, expense otherwise). CONFIRMATION and OTHER documents have no Pohoda document here
and are left out. A missing document number, date, text, partner value or price is left out too
(Pohoda then rejects the item for what it needs). Prices carry no VAT breakdown, so the total goes
to typ:priceNone. Returns b"" when there is no document to send.
"""
import xml.etree.ElementTree as ET
from decimal import Decimal, InvalidOperation

NS = {
    "dat": "http://www.stormware.cz/schema/version_2/data.xsd",
    "inv": "http://www.stormware.cz/schema/version_2/invoice.xsd",
    "vch": "http://www.stormware.cz/schema/version_2/voucher.xsd",
    "typ": "http://www.stormware.cz/schema/version_2/type.xsd",
}
for _prefix, _uri in NS.items():
    ET.register_namespace(_prefix, _uri)


def _add(parent, name, text=None, **attributes):
    prefix, local = name.split(":")
    element = ET.SubElement(parent, "{%s}%s" % (NS[prefix], local), attributes)
    if text is not None:
        element.text = str(text)
    return element


def _price(value):
    try:
        return "%.2f" % Decimal(str(value))
    except InvalidOperation:
        return None


def _document(item, document):
    outgoing = document.get("kind") == "OUTCOMING"
    if document.get("type") == "INVOICE":
        p, agenda, kind = "inv", "invoice", "issuedInvoice" if outgoing else "receivedInvoice"
    else:
        p, agenda, kind = "vch", "voucher", "receipt" if outgoing else "expense"
    root = _add(item, p + ":" + agenda, version="2.0")
    header = _add(root, p + ":" + agenda + "Header")
    _add(header, p + ":" + agenda + "Type", kind)
    if document.get("documentNumber"):
        _add(_add(header, p + ":number"), "typ:numberRequested", document["documentNumber"])
    if document.get("issueDate"):
        _add(header, p + ":date", str(document["issueDate"])[:10])
    if document.get("description"):
        _add(header, p + ":text", document["description"])
    partner = document.get("partner") or {}
    if partner.get("name") or partner.get("idNumber"):
        address = _add(_add(header, p + ":partnerIdentity"), "typ:address")
        if partner.get("name"):
            _add(address, "typ:company", partner["name"])
        if partner.get("idNumber"):
            _add(address, "typ:ico", partner["idNumber"])
    price = _price(document["totalPrice"]) if document.get("totalPrice") is not None else None
    if price is not None:
        _add(_add(_add(root, p + ":" + agenda + "Summary"), p + ":homeCurrency"), "typ:priceNone", price)


def data_pack(client, documents):
    documents = [d for d in documents or []
                 if d.get("status", "CONFIRMED") == "CONFIRMED" and d.get("type") in ("INVOICE", "RECEIPT")]
    if not documents:
        return b""
    company = client.get("company") or {}
    ico = company.get("idNumber") or ""
    pack = ET.Element("{%s}dataPack" % NS["dat"], {
        "version": "2.0", "id": "doklady-" + ico, "ico": ico, "application": "Doklady",
        "note": "Doklady klienta %s" % (client.get("name") or company.get("name") or ico)})
    for document in documents:
        _document(_add(pack, "dat:dataPackItem", id=str(document["id"]), version="2.0"), document)
    ET.indent(pack)
    return ET.tostring(pack, encoding="UTF-8", xml_declaration=True)
