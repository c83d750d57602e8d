#!/usr/bin/env bash
# The start: serves stubs/content (the content server's stand-in) on this machine, then runs the
# launcher (src/test/java/com/miralor/church/StartApp.java) with the app pointed at it.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8765}
python3 -m http.server --bind 127.0.0.1 --directory stubs/content "$port" > target/stub-server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dchurch.api.url="http://127.0.0.1:$port/"
