#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar: the main ones' classes go into TARGET/classes,
# the test ones' into a jar beside each AAR. Then aapt makes R for the app and for each library
# that has resources, and TARGET/resources.ap_, the resource table that Robolectric loads.
set -eu
target=$1
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  unzip -p "$aar" classes.jar > "${aar%.aar}.jar"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
