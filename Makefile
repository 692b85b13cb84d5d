J = src/main/java/com/quavivel/police/monster/truck/stunts/impossibletracks
R = $J/resources/R.java
L = res/layout/ca_mediated_native_view.xml

all:
	mkdir -p target/res/values
	javac -d target/classes $J/Manifest.java $R
	awk -f public.awk $R > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	aapt dump permissions target/app.ap_ | grep -Fx "permission: $$(sed -n 's/.*= "\(.*\)";/\1/p' $J/Manifest.java)"
	aapt dump xmltree target/app.ap_ $L > target/tree
	for i in $$(sed -n '/class id/,$$s/.*=\(.*\);/\1/p' $R); do grep -q "id(0x010100d0)=@$$i$$" target/tree || exit 1; done
	aapt dump resources target/app.ap_ | grep -q "$$(sed -n 's/.*ca_mediated_native_view=\(.*\);/\1/p' $R) .*:layout/ca_mediated_native_view:"
