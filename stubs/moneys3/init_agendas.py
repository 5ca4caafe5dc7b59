#!/usr/bin/env python3
# Creates the agendas of the Money S3 stand-in (MonS3.exe beside this script) for the current
# year, in agendas/ beside it (or $MONEYS3_AGENDAS), or in the folder given as the only argument.
# Existing agendas are never overwritten. 44556677 keeps single-entry tax records (pre-accountings
# of SeznamPredkontaciDE), 55667788 double-entry accounting (SeznamPredkontaci, with debit and
# credit accounts). Their password is the stand-in's default, "money123" unless config.json says
# otherwise.
#
#   python3 stubs/moneys3/init_agendas.py [agendas folder]

import datetime
import importlib.machinery
import importlib.util
import os
import sys

sys.dont_write_bytecode = True
_loader = importlib.machinery.SourceFileLoader(
    "mons3", os.path.join(os.path.dirname(os.path.abspath(__file__)), "MonS3.exe"))
_spec = importlib.util.spec_from_loader("mons3", _loader)
mons3 = importlib.util.module_from_spec(_spec)
_loader.exec_module(mons3)

SINGLE_ENTRY = [
    {"Zkrat": "1PZ", "Popis": "Příjem za prodej zboží", "Typ": "P"},
    {"Zkrat": "2PS", "Popis": "Příjem za služby", "Typ": "P"},
    {"Zkrat": "3VM", "Popis": "Výdaj za materiál", "Typ": "V"},
    {"Zkrat": "4VR", "Popis": "Výdaj za režii", "Typ": "V"},
]
DOUBLE_ENTRY = [
    {"Zkrat": "1FV", "Typ": "VF", "Popis": "Tržba za služby", "UcMD": "311", "UcD": "602"},
    {"Zkrat": "2FV", "Typ": "VF", "Popis": "Tržba za zboží", "UcMD": "311", "UcD": "604"},
    {"Zkrat": "3FP", "Typ": "PF", "Popis": "Nákup materiálu", "UcMD": "501", "UcD": "321"},
    {"Zkrat": "4PV", "Typ": "PO", "Popis": "Výdaj z pokladny", "UcMD": "518", "UcD": "211"},
]

# (ICO, agenda name, accounting)
AGENDAS = [
    ("44556677", "Zeta s.r.o.", "single"),
    ("55667788", "Eta a.s.", "double"),
]


def main(argv):
    folder = argv[1] if len(argv) > 1 else mons3.agendas_dir()
    os.makedirs(folder, exist_ok=True)
    year = datetime.date.today().year
    for ico, name, accounting in AGENDAS:
        path = mons3.agenda_path(ico, year, folder)
        if os.path.exists(path):
            print("kept    " + path)
            continue
        agenda = mons3.new_agenda(ico, year, accounting, name,
                                  DOUBLE_ENTRY if accounting == "double" else SINGLE_ENTRY)
        mons3.save_agenda(agenda, path)
        print("created " + path)


if __name__ == "__main__":
    main(sys.argv)
