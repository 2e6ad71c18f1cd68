#!/bin/sh
set -e
javac -d build $(find src stubs -name '*.java')
