#!/usr/bin/env bash
# Starts the shop: the local PostgreSQL with the store1 database, then the web application in Jetty on
# http://localhost:8080/ (another port: JETTY_PORT=9090 scripts/start.sh).
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/services.sh
exec mvn -B jetty:run -Djetty.port="${JETTY_PORT:-8080}"
