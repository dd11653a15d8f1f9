#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the app's resources with theirs through
# Debian's aapt (v1), as ../shared/BUILD-NOTES.md describes. Argument: Maven's target folder.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
generated=$target/generated-sources/aapt
rm -rf "$target/aar" "$generated"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$generated"

unpack() { # $1 aar, $2 where its classes go
    local dir=$target/aar/$(basename "$1" .aar)
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    echo "$dir"
}

for aar in "$target"/aars/test/*.aar; do unpack "$aar" "$target/test-classes" >/dev/null; done

res=() packages=()
for aar in "$target"/aars/main/*.aar; do
    dir=$(unpack "$aar" "$target/classes")
    [ -d "$dir/res" ] || continue
    # aapt v1 knows API 29: drop the folders for API 31 and later.
    find "$dir/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[1-9]|[4-9][0-9])$' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" --extra-packages "$extra" -J "$generated" -F "$target/app.ap_"
# The committed R classes of these two packages are compiled as they are.
rm -f "$generated/com/evnerex/devhub/R.java" "$generated/androidx/recyclerview/R.java"
