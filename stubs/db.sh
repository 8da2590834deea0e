#!/usr/bin/env bash
# Host stand-in: the portal's database. Installs MariaDB from Debian's packages when missing, starts it
# on loopback when it is not running, and creates the database and user named in host.properties.
set -euo pipefail
props="$(cd "$(dirname "$0")" && pwd)/src/main/resources/host.properties"
prop() { sed -n "s/^$1=//p" "$props"; }
url=$(prop jdbc.default.url)
user=$(prop jdbc.default.username)
password=$(prop jdbc.default.password)
port=$(echo "$url" | sed -n 's|.*://[^:/]*:\([0-9]*\)/.*|\1|p')
db=$(echo "$url" | sed 's|.*/||; s|?.*||')

if ! command -v mariadbd >/dev/null; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server >/dev/null
fi
if ! mariadb-admin --protocol=tcp -h127.0.0.1 -P"${port:-3306}" ping >/dev/null 2>&1; then
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	[ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
	nohup mariadbd --user=mysql --bind-address=127.0.0.1 --port="${port:-3306}" >/tmp/mariadb.log 2>&1 &
	for _ in $(seq 60); do
		mariadb-admin ping >/dev/null 2>&1 && break
		sleep 1
	done
fi
mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost';
GRANT ALL ON \`$db\`.* TO '$user'@'127.0.0.1';
SQL
echo "MariaDB ready: $url"
