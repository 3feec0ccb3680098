set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do
   unzip -oq $a -d ${a%.aar}
   unzip -oq ${a%.aar}/classes.jar -d target/classes
done
aapt package -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -M src/main/AndroidManifest.xml -S src/main/res \
   -S target/exoplayer-ui-2.19.1/res -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/res.apk
javac -d target/classes $(find target/classes stubs -name *.java)
mvn -q compile
