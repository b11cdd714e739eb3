JUNIT = /usr/share/java/junit4.jar

target/app.apk: src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o $@ --output-text-symbols target/R.txt

test: target/app.apk
	javac -d target/classes -cp $(JUNIT) $(shell find src -name "*.java")
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.TalreNex.BaldisBasicsUltraDecompile.RTest

.PHONY: test
