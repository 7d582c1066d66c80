set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target -Dmdep.stripVersion
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids src/main/ids.txt --java target/gen -o target/app.apk target/res.zip
# check: every id in R.java is the one aapt2 gave
ids() { grep -o '[a-z_A-Z]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/example/testinstallapk/R.java > target/want
ids target/gen/com/example/testinstallapk/R.java > target/got
diff target/want target/got
javac -encoding UTF-8 -cp target/android-all.jar -d target/classes src/main/java/com/example/testinstallapk/*.java
