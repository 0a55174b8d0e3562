#!/bin/sh
# Builds stubs/ and each build of the mod into target/, then runs its tests.
set -e
cp=target/stubs:/usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar
rm -rf target
javac -d target/stubs -cp $cp $(find stubs -name '*.java')
build() {
    out=target/$1
    javac -d $out -cp $cp $(find $1 -path '*/main/java/*.java')
    find $1 -path '*/main/resources' -exec cp -R {}/. $out \;
    tests=$(find $1 -path '*/test/java/*.java')
    javac -d $out-test -cp $out:$cp $tests
    java -cp $out-test:$out:$cp org.junit.runner.JUnitCore $(echo "$tests" | sed 's|.*/java/||; s|\.java$||; s|/|.|g')
}
build forge
build neoforge
