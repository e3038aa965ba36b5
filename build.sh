# Installs what the app needs, builds it and runs its test under Robolectric.
set -e
apt-get update -q;apt-get install -yq ivy aapt unzip
npm ci
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p build/g build/c
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -cachepath build/cp
P=;R=;X=
for f in $(tr : ' ' <build/cp);do case $f in
*.aar)d=build/$(basename $f);unzip -qo $f -d $d;P=$P:$d/classes.jar;X=$X:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-)
[ -d $d/res ]&&R="$R -S $d/res";;*)P=$P:$f;esac;done
sed -i 's/<id /<item type="id" /' build/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res$R -A src/main/assets -A $C/assets -I $(grep -o '[^:]*android-all[^:]*' build/cp) -F build/app.ap_ -J build/g --custom-package com.getcapacitor.android --extra-packages ${X#:}
javac -d build/c -cp $P $(find src $C/java build/g -name '*.java')
java -cp build/c:src/test/resources$P org.junit.runner.JUnitCore com.evvania.evvania.MainActivityTest
