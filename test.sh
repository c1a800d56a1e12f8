#!/usr/bin/env bash
# Dave is warned once, Frank never; pvp.log keeps Erin.
set -e
export LC_ALL=C.UTF-8
rm -rf plugins && mkdir -p plugins/CombatSuite
log=plugins/CombatSuite/pvp.log
printf 'PvPLog:\n- Dave\n- Erin\n' > $log
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Dave /help Frank Dave")
[ "$(grep -o '\S* <- .*' <<< "$out")" = 'Dave <- §bCombatSuite §8>> §bYou tried to PvP log!' ]
[ "$(grep -o 'Dave\|Erin' $log)" = Erin ]
echo '1 passed, 0 failed'
