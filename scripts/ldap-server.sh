#!/usr/bin/env bash
# Starts the stand-in LDAP directory that bl.LDAPMgr checks logins against (stubs/ldap, in its own
# JVM) on ldap://localhost:${LDAP_PORT:-10389}; "scripts/ldap-server.sh stop" stops it.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/ldap-server
port="${LDAP_PORT:-10389}"
if [ "${1:-start}" = stop ]; then
  if [ -f "$dir/pid" ]; then kill "$(cat "$dir/pid")" 2>/dev/null || true; rm -f "$dir/pid"; fi
  exit 0
fi
mkdir -p "$dir"
mvn -q -B -f scripts/servers/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/target/servers.cp"
nohup java -cp "$(cat target/servers.cp)" stubs/ldap/LdapServer.java "$port" stubs/ldap/people.ldif \
  > "$dir/server.log" 2>&1 &
echo $! > "$dir/pid"
for i in $(seq 1 120); do
  if grep -q "LDAP stand-in started" "$dir/server.log"; then exit 0; fi
  sleep 1
done
echo "The LDAP stand-in did not start: see $dir/server.log" >&2
exit 1
