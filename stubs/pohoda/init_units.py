#!/usr/bin/env python3
# Creates the accounting units of the Pohoda stand-in (Pohoda.exe beside this script) for the
# current year, in units/ beside this script or in the folder given as the only argument.
# Existing units are never overwritten. Plain Pohoda units are <ICO>_<year>.mdb files (the name the
# client mapping looks for), Pohoda SQL databases StwPh_<ICO>_<year>. The client with the ICO
# 11223344 gets no unit on purpose: it stays unmapped.
#
#   python3 stubs/pohoda/init_units.py [units folder]

import datetime
import json
import os
import sys

SINGLE_ENTRY = [
    {"id": 1, "code": "1Pz", "accounting": "Příjem za prodej zboží"},
    {"id": 2, "code": "2Ps", "accounting": "Příjem za služby"},
    {"id": 3, "code": "3Vm", "accounting": "Výdaj za materiál"},
    {"id": 4, "code": "4Vr", "accounting": "Výdaj za režii"},
]
DOUBLE_ENTRY = [
    {"id": 1, "code": "1Fv", "accounting": "Tržba za služby", "debit": "311", "credit": "602"},
    {"id": 2, "code": "2Fv", "accounting": "Tržba za zboží", "debit": "311", "credit": "604"},
    {"id": 3, "code": "3Fp", "accounting": "Nákup materiálu", "debit": "501", "credit": "321"},
    {"id": 4, "code": "4Pv", "accounting": "Výdaj z pokladny", "debit": "518", "credit": "211"},
]

# (database name pattern, ICO, company name, accounting type)
UNITS = [
    ("{ico}_{year}.mdb", "12345678", "Alfa Stavby s.r.o.", "double"),
    ("{ico}_{year}.mdb", "87654321", "Jan Novák", "single"),
    ("StwPh_{ico}_{year}", "22334455", "Beta Obchod a.s.", "double"),
    ("StwPh_{ico}_{year}", "33445566", "Marie Svobodová", "single"),
]


def main(argv):
    folder = argv[1] if len(argv) > 1 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "units")
    os.makedirs(folder, exist_ok=True)
    year = datetime.date.today().year
    for pattern, ico, name, accounting_type in UNITS:
        path = os.path.join(folder, pattern.format(ico=ico, year=year))
        if os.path.exists(path):
            print("kept    " + path)
            continue
        unit = {
            "ico": ico,
            "name": name,
            "year": year,
            "accountingType": accounting_type,
            "preAccountings": DOUBLE_ENTRY if accounting_type == "double" else SINGLE_ENTRY,
            "documents": [],
        }
        with open(path, "x", encoding="utf-8") as f:
            json.dump(unit, f, ensure_ascii=False, indent=2)
            f.write("\n")
        print("created " + path)


if __name__ == "__main__":
    main(sys.argv)
