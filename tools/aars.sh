#!/bin/sh
# Build step, run by Maven before compiling: puts every AAR's classes on the class path, makes the
# libraries' R classes and resource package with Debian's aapt, and builds the Mono runtime
# stand-in's native part.
# Usage: sh tools/aars.sh TARGET_DIR JAVA_HOME
set -e
T=$1
JDK=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes/mono/android" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
packages=""
resources=""
for aar in "$T"/aars/*.aar; do
	dir="$T/aar-x/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
	done
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
	if [ -d "$dir/res" ]; then
		# aapt 1 rejects <id name="x"/>
		find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
		resources="$resources -S $dir/res"
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $resources -I "$FRAMEWORK" \
	--extra-packages "${packages#:}" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
PROPS
gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" stubs/mono/android/runtime.c -lffi \
	-o "$T/classes/mono/android/libmonostub.so"
