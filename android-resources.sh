#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copies the AARs into target/aar: unpacks each AAR, puts
# its classes into target/classes, makes R and target/resources.ap_ with aapt, and tells
# Robolectric where the app's resources and manifest are.
set -euo pipefail
out=$PWD/target
res=(-S src/main/res)
packages=()
rm -rf "$out/assets"
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/assets" "$out/test-classes/com/android/tools"
cp -r src/main/assets/. "$out/assets/"
for aar in "$out"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$out/classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$out/assets/"; fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -M src/main/AndroidManifest.xml "${res[@]}" -A "$out/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorvinex.mathematicalmethods
EOF
