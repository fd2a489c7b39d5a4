#!/bin/bash
# Compiles the app's sources as the Maven build does (same exclude list in pom.xml), plus any files named
# as arguments, into a temporary folder, and prints javac's errors. Needs one `mvn generate-sources` first.
cd "$(dirname "$0")/.." || exit 1
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
sed -n '/BEGIN still excluded/,/END still excluded/p' pom.xml | grep -o '<exclude>[^<]*' | sed 's|<exclude>|/|' > "$out/excluded"
echo /androidx/cardview/R.java >> "$out/excluded"
{ find src/main/java stubs/libs/java -name '*.java' 2>/dev/null | grep -v -F -f "$out/excluded"; printf '%s\n' "$@"; } | sort -u > "$out/sources"
javac -d "$out" -proc:none -nowarn --release 8 -encoding UTF-8 -Xmaxerrs 10000 \
  -cp "$(cat target/classpath.txt):target/aar-classes:target/r-classes" @"$out/sources" 2>&1
