#!/usr/bin/env bash
# The start command: runs the app under Robolectric beside the stand-in back-end (com.zenvirel.sports.AppDriver)
# and answers the commands read from standard input, one a line: screen, click, type, item, back, wait, shot.
#   bash tools/start.sh < commands.txt
# Builds first when target/test-classes is missing or older than the sources.
set -euo pipefail
here=$PWD
cd "$(dirname "$0")/.."
t=target
if [ ! -d $t/test-classes ] || [ ! -s $t/test-classpath.txt ] ||
   [ -n "$(find src stubs pom.xml excluded-sources.txt -newer $t/test-classes -print -quit)" ]; then
  began=$(date +%s)
  mvn -B -q -DskipTests test-compile </dev/null >&2
  mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=$t/test-classpath.txt </dev/null >&2
  touch -d "@$began" $t/test-classes # what changes during the build is newer: the next start builds again
fi
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens java.base/java.util=ALL-UNNAMED --add-opens java.base/java.io=ALL-UNNAMED -Dfile.encoding=UTF-8 -Dstart.dir="$here" \
  -cp "$t/test-classes:$t/classes:$(cat $t/test-classpath.txt)" org.junit.runner.JUnitCore com.zenvirel.sports.AppDriver
