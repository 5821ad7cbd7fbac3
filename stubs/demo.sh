#!/usr/bin/env bash
# Starts the stand-in proxies (stubs/standin), then PSICompactDemo on this terminal; ends the stand-in with the demo.
set -e
cd "$(dirname "$0")/.."
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
rm -rf target/prozwurzel && cp -r stubs/prozwurzel target/prozwurzel
CP="target/classes:$(cat target/classpath.txt)"
java -Dfile.encoding=UTF-8 -cp "$CP" standin.Proxies stubs/standin/proxies.txt target/prozwurzel > target/standin.log 2>&1 &
STANDIN=$!
trap 'kill $STANDIN' EXIT
until grep -q "proxies started" target/standin.log; do kill -0 $STANDIN; sleep 0.2; done
java -Dfile.encoding=UTF-8 -DPROZWURZEL=target/prozwurzel -cp "$CP" de.zaldevex.go.lhwz.PSICompactDemo
