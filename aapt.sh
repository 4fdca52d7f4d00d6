#!/usr/bin/env bash
# Android build step for Maven: expands each AAR that the dependency plugin copied into target/aars
# (classes into target/classes; test-only ones from target/test-aars into target/test-aar-classes)
# and links the app's resources with the AARs' in one aapt run, which writes R for every package
# and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
target=$(realpath "$1")
res=() packages=()
expand() { # expand AAR CLASSES_FOLDER
    local out=$target/aar/$(basename "$1" .aar)
    mkdir -p "$out" "$2"
    (cd "$out" && jar xf "$1")
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
    if [ -d "$out/res" ]; then
        res+=(-S "$out/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml")")
    fi
}
for aar in "$target"/aars/*/*.aar; do expand "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*/*.aar; do expand "$aar" "$target/test-aar-classes"; done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/resources.ap_"
