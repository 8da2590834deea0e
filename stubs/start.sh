#!/usr/bin/env bash
# Host stand-in start: MariaDB (db.sh), the build, then a jshell prompt whose start-up script starts
# the host with every module deployed and imports the modules' packages. /exit stops it.
set -euo pipefail
cd "$(dirname "$0")/.."
bash stubs/db.sh
mvn -B -q install -DskipTests
mvn -B -q -f stubs/pom.xml dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec jshell --class-path "stubs/target/classes:$(cat stubs/target/classpath.txt)" \
	-R--add-opens=java.base/java.lang=ALL-UNNAMED -R--add-opens=java.base/java.lang.reflect=ALL-UNNAMED \
	-R-Dsystem.properties.set=false --startup DEFAULT --startup stubs/host.jsh "$@"
