#!/bin/sh
# Compiles R into build/classes and packages res/ into build/qualavo.ap_ at the ids R gives.
set -e
rm -rf build
mkdir -p build/classes
javac -d build/classes src/main/java/com/qualavo/R.java
cp -r src/main/res build/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/qualavo/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -F build/qualavo.ap_
