#!/bin/sh
# Packages src/main/res with aapt2, each resource at the id that R.java gives it, and
# points Robolectric at the apk. $1: the android-all jar; $2: androidx.test:monitor's AAR.
set -e
out=target/aapt
mkdir -p $out target/monitor target/test-classes/com/android/tools
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "de.garvotor.app:" t "/" n " = " $6}' src/main/java/de/garvotor/app/R.java >$out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/res.zip
(cd target/monitor && jar xf "$2" classes.jar)
cat >target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=de.garvotor.app
END
