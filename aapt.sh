# Builds target/app.ap_ at R.java's ids; unpacks androidx.test monitor for tests
set -e
v=14-robolectric-10818077
mkdir -p target/res/values
{ echo '<resources>'; sed -n 's/.*R\.\(.*\)\.\(.*\) = \(.*\);/<public type="\1" name="\2" id="\3"\/>/p' src/main/java/com/ralnerex/science31826/R.java; echo '</resources>'; } >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
