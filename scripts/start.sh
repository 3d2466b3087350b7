#!/usr/bin/env bash
# Starts the shop: the services of services.sh (PostgreSQL with the store1 database, the mail server,
# the search server, the message broker and the LDAP directory), then the web application in Jetty on
# http://localhost:8080/ (another port: JETTY_PORT=9090 scripts/start.sh).
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/services.sh
exec mvn -B jetty:run -Djetty.port="${JETTY_PORT:-8080}"
