#!/bin/sh -e
mkdir -p target/gen; cd target
java -jar /usr/share/java/ivy.jar -ivy ../ivy.xml -retrieve 'lib/[artifact]-[revision].[ext]'
for a in lib/*.aar; do unzip -p $a classes.jar >${a%aar}jar; done
unzip -qo lib/play-services-basement-*.aar 'res/*'
aapt package -f -m -J gen -F app.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res \
  --auto-add-overlay --extra-packages com.google.android.gms.common -I lib/android-all-*.jar
CP=classes:../src/test/resources:$(echo lib/*.jar | tr ' ' :)
javac -d classes -cp $CP $(find ../src/*/java ../stubs gen -name '*.java')
java -cp $CP org.junit.runner.JUnitCore com.fenneza.hdwallpapersbycategory.AppBaseTest
