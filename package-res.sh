#!/bin/bash
# Packages the manifest and resources with aapt under R.java's ids, with the fonts and images of npm packages.
set -e
R=src/main/java/com/raltezo/lio/R.java T=target/res
rm -rf $T target/npm && mkdir -p target/npm && cp -r src/main/res $T && mkdir -p $T/raw
(echo '<resources>'
awk '/class .* \{/{t=$5} / int /{n=$4; if (t=="style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' $R
echo '</resources>') > $T/values/public.xml
cd target/npm
for p in @expo/vector-icons@14.1.0 @expo-google-fonts/open-sans@0.2.3 expo-router@3.5.24 @react-navigation/elements@1.3.31; do
  d=node_modules/${p%@*} && mkdir -p $d && tar xzf $(npm pack -q $p) -C $d --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " ../../$R || continue
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" ../res/$d/$n.${f##*.}
done
cd ../..
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S $T -I /usr/share/android-framework-res/framework-res.apk -F target/lio.ap_
