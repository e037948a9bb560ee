set -e
mkdir -p target; cd target
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.facebook.react:react-android:0.74.5:aar:release; do mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=.; done
jar xf react-android-0.74.5-release.aar classes.jar
javac -d classes -cp android-all-15-robolectric-14663667-2.jar:classes.jar ../src/main/java/com/reactlibrary/*.java
