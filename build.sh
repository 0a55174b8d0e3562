#!/bin/sh
# Builds stubs/ and each build of the mod into target/, then runs its tests.
set -e
cp=target/stubs:/usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar
rm -rf target
javac -d target/stubs -cp $cp $(find stubs -name '*.java')
build() {
    out=target/$1
    shift
    javac -d $out -cp $cp $(find "$@" -path '*/main/java/*.java')
    find "$@" -path '*/main/resources' -exec cp -R {}/. $out \;
    tests=$(find "$@" -path '*/test/java/*.java')
    javac -d $out-test -cp $out:$cp $tests
    java -cp $out-test:$out:$cp org.junit.runner.JUnitCore $(echo "$tests" | sed 's|.*/java/||; s|\.java$||; s|/|.|g')
}
build forge 001_com
build neoforge 002_architecturyinjectDefaultedHotke 003_dhks
