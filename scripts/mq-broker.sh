#!/usr/bin/env bash
# Starts the message broker that mq.MqMgr posts to and reads from (ActiveMQ, in its own JVM, so that
# its classes stay off the web application's class path) on tcp://localhost:${MQ_PORT:-61616};
# "scripts/mq-broker.sh stop" stops it.
set -euo pipefail
cd "$(dirname "$0")/.."
dir=target/mq-broker
port="${MQ_PORT:-61616}"
if [ "${1:-start}" = stop ]; then
  if [ -f "$dir/pid" ]; then kill "$(cat "$dir/pid")" 2>/dev/null || true; rm -f "$dir/pid"; fi
  exit 0
fi
mkdir -p "$dir"
mvn -q -B -f scripts/servers/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/target/servers.cp"
nohup java -cp "$(cat target/servers.cp)" scripts/servers/MqBroker.java "$port" > "$dir/broker.log" 2>&1 &
echo $! > "$dir/pid"
for i in $(seq 1 120); do
  if grep -q "Message broker started" "$dir/broker.log"; then exit 0; fi
  sleep 1
done
echo "The message broker did not start: see $dir/broker.log" >&2
exit 1
