J=target/android-all-15-robolectric-14663667-2.jar

all: $(J)
	javac -cp $(J) -d target/classes $$(find src/main/java stubs -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

$(J):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
