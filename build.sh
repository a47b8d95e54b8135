#!/bin/sh
# Builds target/broad.jar, then tests it on the stand-in server.
set -e
javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
jar cf target/broad.jar -C src/main/resources . -C target/classes me
run() { printf "$2" | java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit $1; }
b='§3Broadcast §8≫ §'
test "$(run team.broadcast '/broadcast Hallo &aWelt\n/broadcast')" = "${b}bHallo §aWelt
${b}cGib ein: /broadcast <Nachricht>
/broadcast"
test "$(run '' '/broadcast x')" = "${b}cDu hast keine Rechte für diesen Command!
/broadcast"
echo '3 passed, 0 failed'
