#!/bin/sh
# Puts the AARs' classes on the class path and builds the resource table with Debian's aapt.
# $1: the build directory (target). Called by pom.xml at generate-sources.
set -e
T="$1"
ROOT="$(pwd)"
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r" "$T/r-all"
PKGS=""
RES=""
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  x="$T/aar-x/$n"
  rm -rf "$x"; mkdir -p "$x"
  (cd "$x" && unzip -qo "$a" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*.jar' 2>/dev/null || true)
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$j" ] && (cd "$T/classes" && unzip -qo "$j" -x "META-INF/*" 2>/dev/null || true)
    # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
    [ -f "$j" ] && (cd "$T/classes" && unzip -qo "$j" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  done
  if [ -d "$x/res" ]; then
    # aapt rejects a format on an android: attribute (constraintlayout declares some)
    grep -rl 'name="android:' "$x/res" 2>/dev/null | xargs -r sed -i -E 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/; s/(<attr[^>]*name="android:[^"]*")[^>]* format="[^"]*"/\1/'
    # aapt knows no <id> tag
    grep -rl '<id ' "$x/res" 2>/dev/null | xargs -r sed -i -E 's/<id ([^>]*)\/>/<item type="id" \1\/>/g'
    RES="$RES -S $x/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  d=$(echo "$p" | tr . /)
  # packages whose R class is in the first commit keep it
  if [ -n "$p" ] && [ ! -f "$ROOT/src/main/java/$d/R.java" ]; then PKGS="$PKGS:$p"; fi
done
PKGS="$PKGS:com.reactlibrary"
rm -rf "$T/r-all"/*
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $RES --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -J "$T/r-all" \
  --extra-packages "${PKGS#:}" --non-constant-id
rm -rf "$T/generated-sources/r"/*
for p in $(echo "${PKGS#:}" | tr : ' '); do
  d=$(echo "$p" | tr . /)
  mkdir -p "$T/generated-sources/r/$d"
  cp "$T/r-all/$d/R.java" "$T/generated-sources/r/$d/R.java"
done
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=org.lanrirex
PROPS
