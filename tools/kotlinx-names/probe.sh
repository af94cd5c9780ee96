#!/bin/bash
# javac probe over all java sources of the worktree (files with syntax errors skipped)
cd "$(git rev-parse --show-toplevel)"
[ -s /tmp/kotlinx-names-cp.txt ] || mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=/tmp/kotlinx-names-cp.txt -Dmdep.includeScope=compile >/dev/null
CP=$(cat /tmp/kotlinx-names-cp.txt):$(ls target/aars/compile/*/classes.jar target/aars/compile/*/libs/*.jar target/aars/provided/*/classes.jar 2>/dev/null | tr '\n' ':')target/classes:target/generated-sources/r
touch /tmp/kotlinx-names-skip.txt
for round in 1 2 3 4; do
find src/main/java stubs -name '*.java' | grep -vxFf /tmp/kotlinx-names-skip.txt > /tmp/kotlinx-names-files.txt
rm -rf /tmp/kotlinx-names-jout; mkdir -p /tmp/kotlinx-names-jout
javac -J-Xmx3g -nowarn -proc:none -implicit:none -Xmaxerrs 1000000 -encoding UTF-8 -d /tmp/kotlinx-names-jout -cp "$CP" @/tmp/kotlinx-names-files.txt > /tmp/kotlinx-names-probe.log 2>&1
n=$(grep -c ": error:" /tmp/kotlinx-names-probe.log)
if [ "$n" -lt 200 ] && grep -qE "error: ('.*' expected|illegal start|class, interface, enum, or record expected|not a statement|unclosed)" /tmp/kotlinx-names-probe.log; then
  grep -E "error: ('.*' expected|illegal start|class, interface, enum, or record expected|not a statement|unclosed)" /tmp/kotlinx-names-probe.log | cut -d: -f1 | sort -u >> /tmp/kotlinx-names-skip.txt
  continue
fi
break
done
echo rc=$n errors, skipped $(wc -l < /tmp/kotlinx-names-skip.txt)
