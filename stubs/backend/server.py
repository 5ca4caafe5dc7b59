#!/usr/bin/env python3
# Stand-in for the REST backend, used for local runs and tests of the desktop program.
# Python 3 standard library only; all state lives in memory and is loaded from the seed at start.
"""Backend stand-in.

    python3 stubs/backend/server.py [--port 8765] [--seed stubs/backend/seed.json] [--token-ttl 3600]
    python3 stubs/backend/server.py --hash-password PLAIN   # prints a value for a seed user's "password"

Listens on 127.0.0.1 only (--port 0 picks a free port) and prints one line
"backend stand-in listening on 127.0.0.1:<port>" when ready. Everything is under /api.
Errors are answered as text/plain UTF-8 messages (the desktop client shows the body as the message).
"""
import argparse
import copy
import hashlib
import hmac
import importlib
import json
import os
import re
import secrets
import sys
import threading
import time
import uuid
from datetime import datetime, timedelta, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
REPO_ROOT = os.path.dirname(os.path.dirname(HERE))
if HERE not in sys.path:
    sys.path.insert(0, HERE)

OPERATORS = {"EQUALS": "eq", "NOT_EQUAL": "ne", "LESS_THAN": "lt", "LESS_THAN_EQUALS": "lte",
             "GREATER_THAN": "gt", "GREAT_THAN_EQUALS": "gte", "LIKE": "like"}
ACCOUNTING_TYPES = ("SINGLE_ENTRY_ACCOUNTING", "DOUBLE_ENTRY_ACCOUNTING")
MONEY_IMPORT_TYPES = ("INVOICE", "RECEIPT", "OBLIGATION")
NUMBER_SERIES_KEY = "TAX.INTEGRATION.MONEYS3.NUMBER-SERIES."


def hash_password(password, salt=None):
    """Salted SHA-256 as stored in the seed: "sha256$<salt>$<hex of sha256(salt + password)>"."""
    salt = salt or secrets.token_hex(8)
    return "sha256$%s$%s" % (salt, hashlib.sha256((salt + password).encode("utf-8")).hexdigest())


def check_password(password, stored):
    parts = (stored or "").split("$")
    if len(parts) != 3 or parts[0] != "sha256":
        return False
    return hmac.compare_digest(hash_password(password or "", parts[1]), stored)


def iso(moment):
    return moment.astimezone(timezone.utc).strftime("%Y-%m-%dT%H:%M:%SZ")


class HttpError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status = status
        self.message = message


# ---------------------------------------------------------------- filtering

def lookup(entity, path):
    """Value at a dotted path of an expanded entity; null when a step on the way is null."""
    current = entity
    for part in (path or "").split("."):
        if current is None:
            return None
        if not isinstance(current, dict) or part not in current:
            raise HttpError(400, "Neznámé pole filtru: %s" % path)
        current = current[part]
    return current


def is_number(value):
    return isinstance(value, (int, float)) and not isinstance(value, bool)


def as_text(value):
    if isinstance(value, bool):
        return "true" if value else "false"
    return str(value)


def compare(actual, wanted):
    """Strings compare as strings; numeric fields numerically."""
    if is_number(actual):
        try:
            x, y = float(actual), float(wanted)
            return (x > y) - (x < y)
        except (TypeError, ValueError):
            pass
    x, y = as_text(actual), as_text(wanted)
    return (x > y) - (x < y)


def like(actual, pattern):
    if "%" not in pattern and "_" not in pattern:
        return pattern.lower() in as_text(actual).lower()
    regex = "".join(".*" if c == "%" else "." if c == "_" else re.escape(c) for c in pattern)
    return re.fullmatch(regex, as_text(actual), re.IGNORECASE | re.DOTALL) is not None


def matches(actual, operator, wanted):
    if operator == "eq":
        return actual is None if wanted is None else actual is not None and compare(actual, wanted) == 0
    if operator == "ne":  # SQL-like: a null never differs from a value
        return actual is not None if wanted is None else actual is not None and compare(actual, wanted) != 0
    if actual is None or wanted is None:
        return False
    if operator == "like":
        return like(actual, as_text(wanted))
    c = compare(actual, wanted)
    return {"lt": c < 0, "lte": c <= 0, "gt": c > 0, "gte": c >= 0}[operator]


def leaves(value):
    if isinstance(value, dict):
        for v in value.values():
            yield from leaves(v)
    elif isinstance(value, list):
        for v in value:
            yield from leaves(v)
    elif value is not None:
        yield as_text(value)


def sort_key(value):
    if value is None:
        return (1, 0, "")
    return (0, 0, float(value)) if is_number(value) else (0, 1, as_text(value))


def apply_filter(rows, flt):
    if flt is None:
        flt = {}
    if not isinstance(flt, dict):
        raise HttpError(400, "Filtr musí být objekt JSON")
    for f in flt.get("filters") or []:
        operator = str(f.get("operator") or "eq")
        operator = OPERATORS.get(operator, operator.lower())
        if operator not in ("eq", "ne", "lt", "lte", "gt", "gte", "like"):
            raise HttpError(400, "Neznámý operátor filtru: %s" % f.get("operator"))
        field, wanted = f.get("field"), f.get("value")
        rows = [r for r in rows if matches(lookup(r, field), operator, wanted)]
    text = ((flt.get("search") or {}).get("value") or "").strip().lower()
    if text:
        rows = [r for r in rows if any(text in leaf.lower() for leaf in leaves(r))]
    for order in reversed(flt.get("orderBy") or []):
        descending = str(order.get("sort") or "asc").lower() == "desc"
        rows.sort(key=lambda r, field=order.get("field"): sort_key(lookup(r, field)), reverse=descending)
    total = len(rows)
    paging = flt.get("pagination") or {}
    size = int(paging.get("pageSize") or 0)
    if size > 0:
        page = max(int(paging.get("page") or 0), 0)
        rows = rows[page * size:(page + 1) * size]
    return {"data": rows, "total": total}


# ---------------------------------------------------------------- state

class Store:
    def __init__(self, seed, token_ttl):
        self.lock = threading.RLock()
        self.token_ttl = token_ttl
        self.tokens = {}  # access token -> (user id, expiry)
        self.users = {u["id"]: u for u in seed.get("users", [])}
        self.accountants = {a["id"]: a for a in seed.get("accountants", [])}
        self.clients = {c["id"]: c for c in seed.get("clients", [])}
        self.documents = {d["id"]: d for d in seed.get("documents", [])}
        self.preferences = {p["id"]: p for p in seed.get("preferences", [])}
        self.pre_accountings = {}  # (client id, accounting type) -> [item]
        for a in self.accountants.values():
            for key in ("softwarePath", "unitsPath"):
                if a.get(key) and not os.path.isabs(a[key]):
                    a[key] = os.path.normpath(os.path.join(REPO_ROOT, a[key]))

    # expanded views (fresh copies, safe to hand out)
    def accountant_view(self, a):
        user = self.users.get(a.get("userId")) or {}
        return {"id": a["id"], "created": a.get("created"), "softwareName": a.get("softwareName"),
                "softwarePath": a.get("softwarePath"), "unitsPath": a.get("unitsPath"),
                "user": {"id": user.get("id"), "username": user.get("username")}}

    def client_view(self, c):
        return {"id": c["id"], "created": c.get("created"), "name": c.get("name"),
                "company": copy.deepcopy(c.get("company")), "unitPath": c.get("unitPath"),
                "accountant": {"id": c.get("accountantId")}}

    def document_view(self, d):
        owner = self.clients[d["ownerId"]]
        view = {k: copy.deepcopy(d.get(k)) for k in (
            "id", "created", "documentNumber", "type", "kind", "status", "issueDate", "totalPrice",
            "description", "partner")}
        view.update(owner=self.client_view(owner), processor={"id": owner.get("accountantId")},
                    importError=d.get("importError"), importNote=d.get("importNote"))
        return view

    def preference_view(self, p):
        return {"id": p["id"], "created": p.get("created"), "key": p.get("key"),
                "simpleValue": p.get("simpleValue"), "user": {"id": p.get("userId")}}

    def get(self, table, key, what):
        item = table.get(key)
        if item is None:
            raise HttpError(404, "%s %s neexistuje" % (what, key))
        return item

    # auth
    def login(self, body):
        body = body if isinstance(body, dict) else {}
        with self.lock:
            user = next((u for u in self.users.values() if u.get("username") == body.get("username")), None)
            if user is None or not check_password(body.get("password"), user.get("password")):
                raise HttpError(401, "Neplatné uživatelské jméno nebo heslo")
            token, expiry = secrets.token_urlsafe(32), datetime.now(timezone.utc) + timedelta(seconds=self.token_ttl)
            self.tokens[token] = (user["id"], expiry)
        return {"accessToken": token, "refreshToken": secrets.token_urlsafe(32), "tokenExpiration": iso(expiry),
                "temporaryPassword": bool(user.get("temporaryPassword")), "permissions": [], "userId": user["id"]}

    def authenticate(self, header):
        token = header[7:].strip() if header and header.lower().startswith("bearer ") else None
        with self.lock:
            entry = self.tokens.get(token)
            if entry and entry[1] > datetime.now(timezone.utc):
                return entry[0]
            self.tokens.pop(token, None)
        raise HttpError(401, "Chybí platný přístupový token")

    # searches
    def search(self, kind, flt):
        with self.lock:
            table, view = {"accountants": (self.accountants, self.accountant_view),
                           "clients": (self.clients, self.client_view),
                           "documents": (self.documents, self.document_view),
                           "preferences": (self.preferences, self.preference_view)}[kind]
            rows = [view(item) for item in table.values()]
        return apply_filter(rows, flt)

    # saves
    def save_client(self, cid, body):
        with self.lock:
            client = self.get(self.clients, cid, "Klient")
            if body.get("name") is not None:
                client["name"] = body["name"]
            if "unitPath" in body:
                client["unitPath"] = body["unitPath"]
            return self.client_view(client)

    def save_accountant(self, aid, body):
        with self.lock:
            accountant = self.get(self.accountants, aid, "Účetní")
            for key in ("softwarePath", "unitsPath"):
                if key in body:
                    accountant[key] = body[key]
            return self.accountant_view(accountant)

    # documents
    def export_input(self, cid):
        with self.lock:
            client = self.get(self.clients, cid, "Klient")
            docs = [self.document_view(d) for d in self.documents.values()
                    if d["ownerId"] == cid and d.get("status") == "CONFIRMED"]
            return client, self.client_view(client), docs

    def number_series(self, client, import_type):
        with self.lock:
            accountant = self.accountants.get(client.get("accountantId")) or {}
            key = NUMBER_SERIES_KEY + import_type
            pref = next((p for p in self.preferences.values()
                         if p.get("userId") == accountant.get("userId") and p.get("key") == key), None)
            return pref.get("simpleValue") if pref else None

    def document(self, did):
        with self.lock:
            return self.document_view(self.get(self.documents, did, "Doklad"))

    def mark_in_accounting(self, did):
        with self.lock:
            doc = self.get(self.documents, did, "Doklad")
            doc.update(status="IN_ACCOUNTING", importError=None, importNote=None)

    def mark_accounting_error(self, did, body):
        details = body.get("detail") if isinstance(body, dict) else None
        details = [details] if isinstance(details, dict) else [d for d in details or [] if isinstance(d, dict)]
        errors = [d for d in details if str(d.get("state") or "").lower() == "error"] or details
        numbers = [as_text(d["errno"]) for d in errors if d.get("errno") is not None]
        notes = [as_text(d["note"]) for d in errors if d.get("note")]
        with self.lock:
            doc = self.get(self.documents, did, "Doklad")
            doc.update(status="ACCOUNTING_ERROR", importError=", ".join(numbers) or None,
                       importNote="; ".join(notes) or None)

    # pre-accountings
    def synchronize(self, body):
        if not isinstance(body, dict):
            raise HttpError(400, "Požadavek musí být objekt JSON")
        kind = body.get("accountingType")
        if kind not in ACCOUNTING_TYPES:
            raise HttpError(400, "Neznámý typ účetnictví: %s" % kind)
        if not body.get("clientId"):
            raise HttpError(400, "Chybí clientId")
        results = []
        with self.lock:
            self.get(self.clients, body["clientId"], "Klient")
            stored = self.pre_accountings.setdefault((body["clientId"], kind), [])
            for item in body.get("preAccountings") or []:
                item = item if isinstance(item, dict) else {}
                code, external = item.get("code"), item.get("externalId")
                values = {k: item.get(k) for k in ("name", "debit", "credit")}
                if code is None or not str(code).strip():
                    results.append({"code": code, "type": "FAILED", "error": "Předkontace nemá kód"})
                    continue
                same_code = next((p for p in stored if p["code"] == code), None)
                same_external = None if external is None else next(
                    (p for p in stored if p.get("externalId") == external), None)
                if same_code is not None:
                    outcome = "UNCHANGED" if all(same_code[k] == v for k, v in values.items()) else "UPDATED_BY_CODE"
                    same_code.update(values)
                    if external is not None:
                        same_code["externalId"] = external
                elif same_external is not None:
                    outcome = "UPDATED_BY_EXTERNAL_ID"
                    same_external.update(values, code=code)
                else:
                    outcome = "CREATED"
                    stored.append(dict(values, code=code, externalId=external))
                results.append({"code": code, "type": outcome, "error": None})
        return {"type": results, "failedCount": sum(r["type"] == "FAILED" for r in results)}

    # preferences
    def create_preference(self, body):
        body = body if isinstance(body, dict) else {}
        key, user_id = body.get("key"), (body.get("user") or {}).get("id")
        if not key or user_id not in self.users:
            raise HttpError(400, "Předvolba potřebuje klíč (key) a existujícího uživatele (user.id)")
        with self.lock:
            if any(p.get("userId") == user_id and p.get("key") == key for p in self.preferences.values()):
                raise HttpError(409, "Předvolba %s uživatele už existuje" % key)
            pref = {"id": str(uuid.uuid4()), "created": iso(datetime.now(timezone.utc)), "key": key,
                    "simpleValue": body.get("simpleValue"), "userId": user_id}
            self.preferences[pref["id"]] = pref
            return self.preference_view(pref)

    def update_preference(self, pid, body):
        with self.lock:
            pref = self.get(self.preferences, pid, "Předvolba")
            if "simpleValue" in body:
                pref["simpleValue"] = body["simpleValue"]
            return self.preference_view(pref)


def load_module(name):
    """Imports a sibling module written by others; 501 while it does not exist yet."""
    if name not in sys.modules:
        importlib.invalidate_caches()
    try:
        return importlib.import_module(name)
    except ModuleNotFoundError as e:
        if e.name != name:
            raise
        raise HttpError(501, "Modul stubs/backend/%s.py zatím neexistuje" % name)


def as_bytes(data):
    if data is None:
        return b""
    return data.encode("utf-8") if isinstance(data, str) else bytes(data)


# ---------------------------------------------------------------- HTTP

ID = r"(?P<id>[^/]+)"
ROUTES = [(method, re.compile(pattern + r"/?$"), name) for method, pattern, name in [
    ("POST", r"/api/auth/login", "login"),
    ("POST", r"/api/(?P<kind>tax-accountants|tax-clients|tax-documents|core-preferences)/search", "search"),
    ("PUT", r"/api/tax-clients/" + ID, "save_client"),
    ("PUT", r"/api/tax-accountants/" + ID, "save_accountant"),
    ("GET", r"/api/tax-clients/" + ID + r"/download", "download"),
    ("GET", r"/api/tax-documents/" + ID + r"/isdoc", "isdoc"),
    ("POST", r"/api/tax-documents/" + ID + r"/in-accounting", "in_accounting"),
    ("POST", r"/api/tax-documents/" + ID + r"/accounting-error", "accounting_error"),
    ("POST", r"/api/tax-pre-accountings/synchronize", "synchronize"),
    ("POST", r"/api/core-preferences", "create_preference"),
    ("PUT", r"/api/core-preferences/" + ID, "update_preference"),
]]
SEARCH_KINDS = {"tax-accountants": "accountants", "tax-clients": "clients", "tax-documents": "documents",
                "core-preferences": "preferences"}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "BackendStandIn/1.0"
    store = None  # set in main()

    def log_request(self, code="-", size="-"):
        pass  # one line per request is written by handle_any

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.address_string(), fmt % args))
        sys.stderr.flush()

    def do_GET(self):
        self.handle_any()

    do_POST = do_PUT = do_DELETE = do_PATCH = do_GET

    def read_body(self):
        if "chunked" in (self.headers.get("Transfer-Encoding") or "").lower():
            chunks = []
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                if size == 0:
                    while self.rfile.readline() not in (b"\r\n", b"\n", b""):
                        pass
                    return b"".join(chunks)
                chunks.append(self.rfile.read(size))
                self.rfile.readline()
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def handle_any(self):
        started, note = time.monotonic(), ""
        try:
            raw = self.read_body()
            status, payload = self.dispatch(raw)
        except HttpError as e:
            status, payload = e.status, e.message
        except Exception as e:  # a bug here or in a sibling module: report it, keep serving
            status, payload, note = 500, "%s: %s" % (type(e).__name__, e), " (%s: %s)" % (type(e).__name__, e)
        self.respond(status, payload)
        self.log_message('"%s %s" %d %dms%s', self.command, self.path, status,
                         (time.monotonic() - started) * 1000, note)

    def respond(self, status, payload):
        self.send_response(status)
        if status == 204 or payload is None:
            if status != 204:
                self.send_header("Content-Length", "0")
            self.end_headers()
            return
        if isinstance(payload, bytes):
            body, kind = payload, "application/octet-stream"
        elif isinstance(payload, str):
            body, kind = payload.encode("utf-8"), "text/plain; charset=utf-8"
        else:
            body, kind = json.dumps(payload, ensure_ascii=False).encode("utf-8"), "application/json"
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def dispatch(self, raw):
        url = urlsplit(self.path)
        found = [(m, route.match(url.path), name) for m, route, name in ROUTES]
        found = [(m, match, name) for m, match, name in found if match]
        if not found:
            raise HttpError(404, "Neznámá cesta %s" % url.path)
        route = next(((match, name) for m, match, name in found if m == self.command), None)
        if route is None:
            raise HttpError(405, "Metoda %s není pro %s podporována" % (self.command, url.path))
        match, name = route
        if name != "login":
            self.store.authenticate(self.headers.get("Authorization"))
        try:
            body = json.loads(raw.decode("utf-8")) if raw.strip() else None
        except (UnicodeDecodeError, ValueError) as e:
            raise HttpError(400, "Chybný JSON: %s" % e)
        args = match.groupdict()
        return getattr(self, "route_" + name)(body, parse_qs(url.query), **args)

    # routes: each returns (status, payload)
    def route_login(self, body, query):
        return 200, self.store.login(body)

    def route_search(self, body, query, kind):
        return 200, self.store.search(SEARCH_KINDS[kind], body)

    def route_save_client(self, body, query, id):
        return 200, self.store.save_client(id, body if isinstance(body, dict) else {})

    def route_save_accountant(self, body, query, id):
        return 200, self.store.save_accountant(id, body if isinstance(body, dict) else {})

    def route_download(self, body, query, id):
        software = (query.get("software") or [None])[0]
        client, client_view, documents = self.store.export_input(id)
        if software in ("POHODA", "POHODA_SQL"):
            return 200, as_bytes(load_module("pohoda").data_pack(client_view, documents))
        if software == "MONEYS3":
            import_type = (query.get("moneyImportType") or [None])[0]
            if import_type not in MONEY_IMPORT_TYPES:
                raise HttpError(400, "moneyImportType musí být jedno z %s" % ", ".join(MONEY_IMPORT_TYPES))
            series = self.store.number_series(client, import_type)
            return 200, as_bytes(load_module("money_s3").money_data(client_view, documents, import_type, series))
        if software == "ISDOC":
            raise HttpError(400, "ISDOC se stahuje po dokladech: GET /api/tax-documents/{id}/isdoc")
        raise HttpError(400, "Nepodporovaný software: %s" % software)

    def route_isdoc(self, body, query, id):
        document = self.store.document(id)
        try:
            return 200, as_bytes(load_module("isdoc").isdoc_invoice(document))
        except ValueError as e:
            raise HttpError(422, str(e))

    def route_in_accounting(self, body, query, id):
        self.store.mark_in_accounting(id)
        return 204, None

    def route_accounting_error(self, body, query, id):
        self.store.mark_accounting_error(id, body)
        return 204, None

    def route_synchronize(self, body, query):
        return 200, self.store.synchronize(body)

    def route_create_preference(self, body, query):
        return 201, self.store.create_preference(body)

    def route_update_preference(self, body, query, id):
        return 200, self.store.update_preference(id, body if isinstance(body, dict) else {})


def main(argv=None):
    parser = argparse.ArgumentParser(description="Stand-in for the REST backend (local runs and tests).")
    parser.add_argument("--port", type=int, default=8765, help="port on 127.0.0.1 (0 = any free port)")
    parser.add_argument("--seed", default=os.path.join(HERE, "seed.json"), help="seed JSON file")
    parser.add_argument("--token-ttl", type=int, default=3600, help="access token lifetime in seconds")
    parser.add_argument("--hash-password", metavar="PLAIN", help="print the seed value for a password and exit")
    args = parser.parse_args(argv)
    if args.hash_password is not None:
        print(hash_password(args.hash_password))
        return
    with open(args.seed, encoding="utf-8") as f:
        Handler.store = Store(json.load(f), args.token_ttl)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    print("backend stand-in listening on 127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
