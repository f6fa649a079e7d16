# Packs src/main/res under the ids in R.java; $1: the local Maven repository
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} /static int/{n=$4} /0x/{if(t=="style")gsub("_",".",n); sub(";","",$1)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $1 "\"/>"} END{print "</resources>"}' src/main/java/com/dorneno/app/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
