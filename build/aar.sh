#!/bin/bash
# Unpacks the AARs that Maven fetched (target/aar/files): classes.jar into target/classes, res/ merged
# by Debian's aapt with the project's res/ into R.java for every package and the resource package
# (target/resources.ap_) that Robolectric loads in binary resource mode.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
resargs=()
pkgs=com.torbeno.room
for f in $T/aar/files/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/x/$n
  mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then (cd $T/classes && unzip -q -o "../../$d/classes.jar"); fi
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && unzip -q -o "$OLDPWD/$j"); done; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs="$pkgs:$p"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
done
rm -rf $T/classes/META-INF
aapt package -f -m --auto-add-overlay \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.torbeno.module.index
P
cp $T/test-classes/com/android/tools/test_config.properties $T/classes/com/android/tools/ 2>/dev/null || { mkdir -p $T/classes/com/android/tools; cp $T/test-classes/com/android/tools/test_config.properties $T/classes/com/android/tools/; }
