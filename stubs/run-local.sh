#!/usr/bin/env bash
# Starts the program for a local run with its stand-ins: the backend stand-in on 127.0.0.1:8765
# (taxguru.backend.url points there), the Pohoda units and Money S3 agendas of the stand-ins, and,
# where no display is set, Xvfb with the trayer tray manager. Arguments go to the program
# (e.g. startAtTray).
set -euo pipefail
cd "$(dirname "$0")/.."

if [ -z "${DISPLAY:-}" ]; then
    command -v Xvfb >/dev/null && command -v trayer >/dev/null && dpkg -s libgtk-3-0 >/dev/null 2>&1 || {
        apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y xvfb libgtk-3-0 trayer
    }
fi
jar=target/taxguru-desktop-1.0.0-SNAPSHOT.jar
[ -f "$jar" ] || mvn -B -q package -DskipTests

python3 stubs/pohoda/init_units.py
python3 stubs/moneys3/init_agendas.py

pids=()
trap 'kill "${pids[@]}" 2>/dev/null' EXIT
python3 stubs/backend/server.py --port 8765 &
pids+=($!)
for _ in $(seq 50); do
    (echo > /dev/tcp/127.0.0.1/8765) 2>/dev/null && break
    sleep 0.2
done

if [ -z "${DISPLAY:-}" ]; then
    export DISPLAY=:99
    Xvfb "$DISPLAY" -screen 0 1280x900x24 &
    pids+=($!)
    sleep 1
    trayer --edge top --align right --widthtype request --height 24 &
    pids+=($!)
fi

java -jar "$jar" "$@"
