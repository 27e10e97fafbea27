#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that copy-dependencies put
# in target/aars, puts their classes on the class path, runs Debian's aapt over the app's res and
# the AARs' res, and writes the config that tells Robolectric where the manifest and the resource
# apk are. Usage: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
target=$1
framework=$2
manifest=$PWD/src/main/AndroidManifest.xml
apk=$target/resources.ap_

mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/aapt" "$target/test-classes/com/android/tools"
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# --custom-package keeps aapt from writing a second com.quabevik.trustlockerdistapp.R: the
# committed R.java stays the app's only R, and aapt writes R only for the libraries' packages.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${res_args[@]}" \
  -J "$target/generated-sources/aapt" --custom-package androidx.core --extra-packages "$extra" \
  -F "$apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
EOF
