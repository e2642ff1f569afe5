#!/bin/sh
cd "$(dirname "$0")" && mvn -q compile || exit 1
echo
classes=$PWD/target/classes passed=0 failed=0
cd "$(mktemp -d)"
check() {
	want=$1; shift
	if java -cp "$classes" org.bukkit.Server "$@" 2>/dev/null | grep -qxF "Dropped: $want"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $* should drop $want"; fi
}
check "[1x52, 1x79]" silk
check "[1x51, 1x51]" op
sed -i 's/DropIce: true/DropIce: false/' plugins/SilkierTouch/config.yml
check "[1x52]" silk
check "[1x51, 1x52, 1x51, 1x79]" silk SilkierTouch.fire SilkierTouch.ice
echo "$passed passed, $failed failed"
[ $failed = 0 ]
