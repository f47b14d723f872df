#!/usr/bin/env bash
# The test command: fetches what the build needs and builds, then runs the tests inside a
# network namespace of their own (GUIDE §5), so that nothing a test starts can leave this
# machine: loopback, plus a veth pair whose end lan0 holds a few 10.77.0.x addresses that
# play the LAN's devices, and whose other end wlan0 plays the device's WiFi adapter. Needs
# root (unshare -n). Extra arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
# builds, and resolves every dependency and plugin (surefire's JUnit provider too), without running a test
mvn -B -q test -Dtest=NoSuchTest -Dsurefire.failIfNoSpecifiedTests=false
exec unshare -n bash -c '
  ip link set lo up
  ip link add lan0 type veth peer name wlan0
  for a in 10.77.0.1 10.77.0.23 10.77.0.42; do ip addr add $a/24 dev lan0; done
  ip link set lan0 up; ip link set wlan0 up
  exec mvn -B -o surefire:test "$@"' netns "$@"
