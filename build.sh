#!/bin/sh
set -e
mvn -B test-compile
awk '/class [a-z]+ /{t=$5}/static int/{print "com.ralnerex.science9926:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science9926/R.java | tr -d ';' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn -B test
