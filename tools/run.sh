#!/usr/bin/env bash
# The app's start command: the local replacement server and the app in Robolectric, booted from its
# manifest launcher (com.dalvolor.wifitool.RunApp in src/test/java, which the test run leaves out),
# inside tools/test.sh's network namespace. Writes a PNG of each screen it shows to target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/screens
exec bash tools/test.sh -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
