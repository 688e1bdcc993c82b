#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with Debian's aapt2,
# each resource taking the id that R.java gives it (a style's '_' stands for '.').
set -e
awk '/ class /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name); printf "com.brinovio.app:%s/%s = 0x%x\n", type, name, $6}' \
  src/main/java/com/brinovio/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res.zip "$@"
