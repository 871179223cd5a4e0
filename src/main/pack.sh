#!/bin/sh
# Packs the manifest and res/ into target/app.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk '/final class/ { type = $5 }
/ static int / { split($4, f, "[=;]"); name = f[1]; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/br/gov/zallalio/meusocial/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
