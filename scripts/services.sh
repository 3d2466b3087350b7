#!/usr/bin/env bash
# Starts the services the shop uses on this machine: PostgreSQL with the store1 database (see
# db-setup.sh; --reset creates the database afresh), a local mail server (GreenMail: SMTP on
# localhost:2525, POP3 on localhost:2110) that receives the e-mails the shop sends, the search server,
# the message broker and the stand-in LDAP directory.
set -euo pipefail
cd "$(dirname "$0")/.."

scripts/db-setup.sh "$@"

listening() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

SERVICES=target/services
mkdir -p "$SERVICES"

if ! listening 2525; then
    GREENMAIL=com.icegreen:greenmail-standalone:2.1.13
    [ -f "$SERVICES/greenmail-standalone-2.1.13.jar" ] ||
        mvn -q -B dependency:copy -Dartifact="$GREENMAIL" -DoutputDirectory="$SERVICES"
    nohup java -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port=2525 \
        -Dgreenmail.pop3.hostname=127.0.0.1 -Dgreenmail.pop3.port=2110 -Dgreenmail.auth.disabled \
        -Dgreenmail.api.hostname=127.0.0.1 -Dgreenmail.api.port=2080 \
        -jar "$SERVICES/greenmail-standalone-2.1.13.jar" > "$SERVICES/greenmail.log" 2>&1 &
    for i in $(seq 1 30); do listening 2525 && break; sleep 1; done
    echo "Mail server started on localhost:2525"
fi

# The search server (Solr), the message broker (ActiveMQ) and the stand-in LDAP directory, each in its
# own JVM beside the web application
listening 8983 || scripts/search-server.sh
listening 61616 || scripts/mq-broker.sh
listening 10389 || scripts/ldap-server.sh
