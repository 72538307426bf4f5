#!/bin/sh -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId -DoutputDirectory=target/lib
S= P=
for a in target/lib/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d target/classes
    if [ -d $d/res ]; then
        S="$S -S $d/res"
        P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/resources.ap_
javac -d target/classes -cp "target/lib/*:target/classes" $(find src/main/java target/classes -name "*.java")
