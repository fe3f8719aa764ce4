R = src/main/java/com/pritadex/subwaygokudashultimate/R.java

target/app.ap_: $(R) src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target -F $@

test: target/app.ap_
	sh src/test/test.sh $(R)

.PHONY: test
