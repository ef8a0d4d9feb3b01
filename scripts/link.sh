#!/usr/bin/env bash
# Links the manifest and src/main/res with aapt2 into TARGET/app.apk, each resource at the id that
# the R.java files give it, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Usage: link.sh TARGET ANDROID_ALL_JAR MONITOR_AAR
set -eu
out=$1 platform=$2 monitor=$3
mkdir -p "$out/monitor"
(cd "$out/monitor" && jar xf "$monitor" classes.jar)
aapt2=$out/aapt2/prebuilt/linux/aapt2_64
chmod +x "$aapt2"
run=()
[ "$(uname -m)" = x86_64 ] || run=(qemu-x86_64-static)
mkdir -p "$out/ids/values"
{
    echo '<resources>'
    awk '/ class [a-z]+ \{/ { type = $5 }
        type != "styleable" && match($0, /int [A-Za-z0-9_]+ = [0-9]+;/) {
            split(substr($0, RSTART, RLENGTH), field, /[ =;]+/)
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, field[2], field[3]
        }' $(find src/main/java -name R.java)
    echo '</resources>'
} > "$out/ids/values/public.xml"
"${run[@]}" "$aapt2" compile --dir src/main/res -o "$out/res.zip"
"${run[@]}" "$aapt2" compile --dir "$out/ids" -o "$out/ids.zip"
"${run[@]}" "$aapt2" link -o "$out/app.apk" -I "$platform" --manifest src/main/AndroidManifest.xml "$out/res.zip" "$out/ids.zip"
