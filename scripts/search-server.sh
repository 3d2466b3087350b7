#!/usr/bin/env bash
# Starts the search server that bl.SolrMgr queries (Solr, in its own JVM) on
# http://localhost:${SEARCH_PORT:-8983}/solr/calravio with an empty index under target/search-server;
# "scripts/search-server.sh stop" stops it. The store's SOLR_URL configuration points at it.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/search-server
port="${SEARCH_PORT:-8983}"
if [ "${1:-start}" = stop ]; then
  if [ -f "$dir/pid" ]; then kill "$(cat "$dir/pid")" 2>/dev/null || true; rm -f "$dir/pid"; fi
  exit 0
fi
mkdir -p "$dir"
mvn -q -B -f scripts/servers/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/target/servers.cp"
rm -rf "$dir/home" && cp -r 001_com/src/main/solr "$dir/home"
nohup java -Dsolr.log.dir="$PWD/$dir" -cp "$(cat target/servers.cp)" scripts/servers/SearchServer.java "$dir/home" "$port" \
  > "$dir/server.log" 2>&1 &
echo $! > "$dir/pid"
for i in $(seq 1 180); do
  if curl -sf "http://localhost:$port/solr/calravio/select?q=*:*" > /dev/null; then exit 0; fi
  sleep 1
done
echo "The search server did not start: see $dir/server.log" >&2
exit 1
