# Links target/app.ap_ with R.java's ids and puts androidx.test monitor's classes on the test class path
set -e
mkdir -p target/res/values target/test-classes
{ echo '<resources>'; sed -n 's/.*R\.\(.*\)\.\(.*\) = \(.*\);/<public type="\1" name="\2" id="\3"\/>/p' src/main/java/com/ralnerex/science31826/R.java; echo '</resources>'; } >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
