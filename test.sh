# Builds the app and runs its test under Robolectric.
set -e
m=~/.m2/repository
mvn -q clean test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/circle/doumiaoquan/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -q $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -q target/classes.jar -d target/test-classes
mvn -q test
