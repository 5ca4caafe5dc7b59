# Stand-in for the backend's Money S3 export, used for local runs and tests (see server.py).
# Python 3 standard library only.
"""money_data(client, documents, import_type, number_series) -> bytes: Money S3 XML data (root
MoneyData) of a client's CONFIRMED documents of one import type.

  INVOICE     INVOICE documents of kind OUTCOMING (issued invoices)   -> SeznamFaktVyd/FaktVyd
  OBLIGATION  INVOICE documents of kind INCOMING (received invoices)  -> SeznamFaktPrij/FaktPrij
  RECEIPT     RECEIPT documents (cash documents)                      -> SeznamPokDokl/PokDokl

Each document carries its id as GUID ("{uuid}"), which Money S3 keeps and echoes in the
Reference of its import report: that is how a report message leads back to the document. The
number series (a prefix such as "FV"; None: no series) goes to Rada (DRada for cash documents),
the document number to Doklad. A missing document number, date, text, partner value or price is
left out (Money S3 then rejects the document for what it needs). Returns b"" when there is no
document of that type.

By hand: python3 money_s3.py IMPORT_TYPE [NUMBER_SERIES] < {"client": {...}, "documents": [...]}
writes the data to standard output.
"""
import datetime
import json
import sys
import xml.etree.ElementTree as ET
from decimal import Decimal, InvalidOperation

# import type -> (list element, document element, document type, document kind or None for any)
IMPORT_TYPES = {
    "INVOICE": ("SeznamFaktVyd", "FaktVyd", "INVOICE", "OUTCOMING"),
    "OBLIGATION": ("SeznamFaktPrij", "FaktPrij", "INVOICE", "INCOMING"),
    "RECEIPT": ("SeznamPokDokl", "PokDokl", "RECEIPT", None),
}


def _add(parent, name, text=None):
    element = ET.SubElement(parent, name)
    if text is not None:
        element.text = str(text)
    return element


def _price(value):
    if value is None:
        return None
    try:
        return "%.2f" % Decimal(str(value))
    except InvalidOperation:
        return None


def _partner(parent, name, partner):
    """DokladFirmaType: the partner's name and ICO, if it has any."""
    if partner.get("name") or partner.get("idNumber"):
        firm = _add(parent, name)
        if partner.get("name"):
            _add(firm, "ObchNazev", partner["name"])
        if partner.get("idNumber"):
            _add(firm, "ICO", partner["idNumber"])


def _invoice(seznam, element, document, number_series):
    """FakturaType (its elements come in any order)."""
    invoice = _add(seznam, element)
    if document.get("documentNumber"):
        _add(invoice, "Doklad", document["documentNumber"])
        if element == "FaktPrij":
            # the supplier's own number of a received invoice
            _add(invoice, "PrijatDokl", document["documentNumber"])
    _add(invoice, "GUID", "{%s}" % document["id"])
    if number_series:
        _add(invoice, "Rada", number_series)
    if document.get("description"):
        _add(invoice, "Popis", document["description"])
    if document.get("issueDate"):
        date = str(document["issueDate"])[:10]
        for name in ("Vystaveno", "DatUcPr", "PlnenoDPH"):
            _add(invoice, name, date)
    price = _price(document.get("totalPrice"))
    if price is not None:
        _add(invoice, "Celkem", price)
    _partner(invoice, "DodOdb", document.get("partner") or {})


def _cash_document(seznam, document, number_series):
    """PokDoklType (a sequence: elements in its order). A received receipt is an expense."""
    cash = _add(seznam, "PokDokl")
    _add(cash, "Vydej", "true" if document.get("kind") == "INCOMING" else "false")
    if document.get("documentNumber"):
        _add(cash, "Doklad", document["documentNumber"])
    if document.get("description"):
        _add(cash, "Popis", document["description"])
    if document.get("issueDate"):
        date = str(document["issueDate"])[:10]
        for name in ("DatUcPr", "DatVyst", "DatPln"):
            _add(cash, name, date)
    _partner(cash, "Adresa", document.get("partner") or {})
    price = _price(document.get("totalPrice"))
    if price is not None:
        _add(cash, "Celkem", price)
    if number_series:
        _add(cash, "DRada", number_series)
    _add(cash, "GUID", "{%s}" % document["id"])


def _owner(document):
    return (document.get("owner") or {}).get("id") or document.get("ownerId")


def money_data(client, documents, import_type, number_series):
    if import_type not in IMPORT_TYPES:
        raise ValueError("Unknown Money S3 import type: %s" % import_type)
    list_name, element, document_type, kind = IMPORT_TYPES[import_type]
    client_id = client.get("id")
    documents = [d for d in documents or []
                 if d.get("status", "CONFIRMED") == "CONFIRMED"
                 and d.get("type") == document_type
                 and (kind is None or d.get("kind") == kind)
                 and _owner(d) in (None, client_id)]
    if not documents:
        return b""
    company = client.get("company") or {}
    now = datetime.datetime.now()
    attributes = {"ICAgendy": company.get("idNumber") or "",
                  "description": "Doklady klienta %s" % (client.get("name") or company.get("name") or ""),
                  "ExpZkratka": "Doklady",
                  "ExpDate": now.date().isoformat(),
                  "ExpTime": now.time().replace(microsecond=0).isoformat()}
    year = str(client.get("unitPath") or "")
    if year.isdigit() and len(year) == 4:
        attributes.update(HospRokOd=year + "-01-01", HospRokDo=year + "-12-31")
    root = ET.Element("MoneyData", attributes)
    seznam = _add(root, list_name)
    for document in documents:
        if import_type == "RECEIPT":
            _cash_document(seznam, document, number_series)
        else:
            _invoice(seznam, element, document, number_series)
    ET.indent(root)
    return ET.tostring(root, encoding="UTF-8", xml_declaration=True)


if __name__ == "__main__":
    if len(sys.argv) not in (2, 3):
        sys.exit(__doc__)
    request = json.load(sys.stdin)
    sys.stdout.buffer.write(money_data(request.get("client") or {}, request.get("documents") or [],
                                       sys.argv[1], sys.argv[2] if len(sys.argv) > 2 else None))
