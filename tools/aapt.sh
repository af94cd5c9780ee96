#!/bin/bash
# Resources for a Maven build of an Android app, with Debian's aapt (v1).
# Called by exec-maven-plugin in generate-sources:
#   tools/aapt.sh BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES_APK
# Reads:  BASEDIR/src/main/AndroidManifest.xml, BASEDIR/src/main/res,
#         BUILD_DIR/aar-files/<scope>/<groupId>.<artifactId>-<version>.aar  (dependency:copy-dependencies)
#         FRAMEWORK_RES_APK (Debian's framework-res.apk, the -I of aapt)
# Writes: BUILD_DIR/aars/<scope>/<aar>/{classes.jar,libs/*.jar,res,AndroidManifest.xml,R.txt}
#         (maven-dependency-plugin cannot unpack an .aar: "No such archiver: 'aar'")
#         BUILD_DIR/generated-sources/r/**/R.java   (app package + every AAR package)
#         BUILD_DIR/resources.ap_                    (binary resource APK for Robolectric, with the AARs' assets)
#         BUILD_DIR/test-classes/com/android/tools/test_config.properties
set -euo pipefail
BASEDIR=$(cd "$1" && pwd)
BUILD=$(mkdir -p "$2" && cd "$2" && pwd)
APP_PACKAGE=$3
AARS=$BUILD/aars
LINK=$4
GEN=$BUILD/generated-sources/r
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APK=$BUILD/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }

# 1. unpack each AAR (again only when the .aar is newer than its folder); drop folders of AARs no longer there
FILES=$BUILD/aar-files
mkdir -p "$AARS"
for scope_dir in "$AARS"/*/; do
  [ -d "$scope_dir" ] || continue
  for dir in "$scope_dir"*/; do
    [ -d "$dir" ] || continue
    scope=$(basename "$scope_dir"); name=$(basename "$dir")
    [ -f "$FILES/$scope/$name.aar" ] || rm -rf "$dir"
  done
done
UNPACKED=0
if [ -d "$FILES" ]; then
  while IFS= read -r aar; do
    scope=$(basename "$(dirname "$aar")"); name=$(basename "$aar" .aar)
    dir=$AARS/$scope/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ] || [ "$0" -nt "$dir" ]; then
      rm -rf "$dir" && mkdir -p "$dir"
      unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' -d "$dir" 2>/dev/null || [ -f "$dir/AndroidManifest.xml" ]
      touch "$dir"
      UNPACKED=$((UNPACKED + 1))
    fi
  done < <(find "$FILES" -name '*.aar' | sort)
fi
# AAR resources are written for aapt2 and API 31+: rewrite what aapt v1 and framework-res (API 29) reject
if [ "$UNPACKED" -gt 0 ]; then
  echo "aapt: unpacked $UNPACKED AARs"
  python3 "$(dirname "$0")/aar-res-fix.py" $(find "$AARS" -mindepth 3 -maxdepth 3 -type d -name res)
fi
[ -f "$LINK" ] || { echo "missing $LINK: apt-get install android-framework-res" >&2; exit 1; }

# 2. aapt. Up to date? (manifest, app res, unpacked AARs and this script older than the outputs)
STAMP=$BUILD/aapt.stamp
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -z "$(find "$MANIFEST" "$BASEDIR/src/main/res" "$AARS" "$0" "$BASEDIR/pom.xml" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "aapt: resources up to date"
  exit 0
fi

# App resources first: with several -S, the first one wins.
RES_ARGS=()
[ -d "$BASEDIR/src/main/res" ] && RES_ARGS+=(-S "$BASEDIR/src/main/res")
# compile scope first, then runtime, then test; stable order inside a scope
for scope in compile provided runtime test; do
  [ -d "$AARS/$scope" ] || continue
  while IFS= read -r dir; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      RES_ARGS+=(-S "$dir/res")
    fi
  done < <(find "$AARS/$scope" -mindepth 1 -maxdepth 1 -type d | sort)
done
rm -rf "$GEN" "$BUILD/r-txt" && mkdir -p "$GEN" "$BUILD/r-txt"
# the AARs' assets (e.g. threetenabp's time-zone rules) go into the APK, as the Android build merges them
ASSETS=$BUILD/merged-assets
rm -rf "$ASSETS" && mkdir -p "$ASSETS"
for dir in $(find "$AARS" -mindepth 3 -maxdepth 3 -type d -name assets | sort); do cp -r "$dir/." "$ASSETS/"; done
# -m: R.java in package dirs; --auto-add-overlay: later -S dirs may add new resources;
# --output-text-symbols: the app's full R.txt, from which tools/lib-r.py writes each AAR's R
# (library code reads e.g. androidx.appcompat.R$attr at run time; AAR classes.jar files have no R).
# --no-version-vectors: keep vector drawables as they are.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" -A "$ASSETS" -I "$LINK" \
  -J "$GEN" --output-text-symbols "$BUILD/r-txt" \
  --min-sdk-version 24 --target-sdk-version 35 \
  -F "$APK"
python3 "$(dirname "$0")/lib-r.py" "$BUILD/r-txt/R.txt" "$GEN" "$APP_PACKAGE" \
  $(find "$AARS" -mindepth 2 -maxdepth 2 -type d | sort)

CFG=$BUILD/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
touch "$STAMP"
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs -> $GEN, $APK"
