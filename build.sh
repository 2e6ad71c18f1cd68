#!/bin/sh
set -e
javac -d build $(find src stubs example -name '*.java')
java -cp build Example 10 | grep -x '11 \[.*hunger.*\] 2'
java -cp build Example 20 | grep -x '20 \[\] 3'
