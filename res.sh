#!/bin/sh
# Run by Maven in generate-sources, after the AARs are copied to target/aar: puts their classes on
# the class path (target/classes), links their resources and the app's with aapt into R sources
# (target/r) and a resource apk, and tells Robolectric where that apk and the manifest are.
set -e
cd target
mkdir -p classes/com/android/tools r
res=""
pkgs=""
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  [ -d "$d/res" ] || continue
  # aapt 1 reads none of these: folders for API 30 and up, <id> tags, a redefined android: attr's
  # format, a percent dimen, and @id/ used before the id is defined.
  find "$d/res" -maxdepth 1 -name '*-v[3-9][0-9]' -exec rm -rf {} +
  find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/; s#</id>#</item>#' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' \
    -e 's/"@id\//"@+id\//g' {} +
  res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --extra-packages "${pkgs#:}" -J r -F app.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.wygxw\n' \
  "$PWD/app.apk" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > classes/com/android/tools/test_config.properties
