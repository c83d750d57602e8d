#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes, and
# runs Debian's aapt over the app's res with each library's res as an overlay: it writes each
# library's R under target/generated-sources/r and the resource package target/church.ap_ that
# Robolectric reads. The app's own R stays src/main/java/com/miralor/church/R.java (public.xml
# pins its ids), so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/generated-sources/r" "$T/classes"
overlays=()
packages=()
for file in "$T"/aar/*.aar; do
  dir=${file%.aar}
  name=$(basename "$dir")
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$file")
  # androidx.test's monitor is for the tests alone (surefire adds its classes.jar).
  if [[ $name != monitor-* && -f $dir/classes.jar ]]; then
    (cd "$T/classes" && jar xf "$dir/classes.jar")
  fi
  if [[ -d $dir/res && -n $(ls -A "$dir/res") ]]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    # aapt 1 rejects <id name=…/>, a format on a framework attr, and API 31's android:lStar.
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr[^>]*name="android:/ s# format="[^"]*"##' \
      -e '/name="android:lStar"/d' {} +
    overlays+=(-S "$T/aar-res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$T/classes/META-INF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/church.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$T/generated-sources/r/com/miralor/church/R.java"
