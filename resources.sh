set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{type=$5} / int /{sub(";","");name=" name=\""$5"\"";print "<public type=\""type"\""name" id=\""$7"\"/>"; if(type=="id")print "<item type=\"id\""name"/>"} END{print "</resources>"}' $(find src -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
