#!/usr/bin/env bash
# Prepares the local PostgreSQL database of the shop: installs PostgreSQL from Debian's packages if it is
# absent, starts it, and creates the role and the database store1 with the schema and the seed data.
#   scripts/db-setup.sh          creates the database if it does not exist yet
#   scripts/db-setup.sh --reset  drops the database and creates it again
set -euo pipefail
cd "$(dirname "$0")/.."

DB=store1
DB_USER=calravio
DB_PASSWORD=calravio
SQL_DIR=001_com/src/main/resources/db

export PGOPTIONS="-c client_min_messages=warning"

as_postgres() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else sudo -u postgres "$@"; fi
}
as_root() {
    if [ "$(id -u)" = 0 ]; then "$@"; else sudo "$@"; fi
}

if ! command -v pg_lsclusters >/dev/null 2>&1; then
    as_root apt-get update -q
    as_root env DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi

if [ -z "$(pg_lsclusters -h)" ]; then
    as_root pg_createcluster "$(ls /usr/lib/postgresql | sort -n | tail -1)" main
fi
pg_lsclusters -h | while read -r version cluster port status rest; do
    if [ "$status" != online ]; then
        as_root pg_ctlcluster "$version" "$cluster" start
    fi
done

for i in $(seq 1 30); do
    as_postgres psql -q -c 'SELECT 1' >/dev/null 2>&1 && break
    sleep 1
done

as_postgres psql -q -v ON_ERROR_STOP=1 <<SQL
DO \$\$ BEGIN
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '$DB_USER') THEN
    CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD';
  END IF;
END \$\$;
SQL

if [ "${1:-}" = --reset ]; then
    as_postgres dropdb --if-exists "$DB" 2>/dev/null
fi

if ! as_postgres psql -lqt | cut -d '|' -f 1 | grep -qw "$DB"; then
    as_postgres createdb -O "$DB_USER" "$DB"
    for f in schema.sql seed.sql; do
        PGPASSWORD=$DB_PASSWORD psql -q -v ON_ERROR_STOP=1 -h localhost -U "$DB_USER" -d "$DB" -f "$SQL_DIR/$f" >/dev/null
    done
    echo "Database $DB created"
else
    echo "Database $DB exists"
fi
