set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$5} /int /{print "com.test.h28ckms_03:" t "/" $5 " = " substr($7, 1, 10)}' src/main/java/com/test/h28ckms_03/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
