#!/usr/bin/env bash
# Links src/main/res and the res/ of each unpacked AAR with Debian's aapt into target/resources.ap_ and the R classes
# (com.meixin.yika.R and one per library package), and tells Robolectric where they are. Each AAR's classes are first
# unpacked into target/classes, which is on every class path.
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
rm -rf "$t/r" && mkdir -p "$t/r" "$t/classes/com/android/tools"
res=() packages=()
for a in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" classes.jar 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
    # aapt v1 knows ids only in the <item type="id"> form
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
  fi
  # pictureselector's layouts use forward @id references, which aapt v1 rejects; the app needs only its classes
  [ -d "$d/res" ] && [[ $d != *pictureselector* ]] && res+=(-S "$d/res")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$(realpath "$t")/resources.ap_
android_custom_package=com.meixin.yika
PROPS
