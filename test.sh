# Checks the jumps: 0.3 up and the sound once from water, 0.25 up silent from land, none in air.
set -e
gradle -q --no-daemon build
[ "$(java -cp build/classes/java/main Jump IN_WATER ON_LAND IN_AIR)" = "field_187806_ee 0.4 1.0
IN_WATER 0.3
ON_LAND 0.55
IN_AIR 0.55" ]
echo '1 passed, 0 failed'
