#!/usr/bin/env bash
# Android steps that Maven has no plugin for (run by maven-antrun at generate-sources, from the project root):
# 1. lays out target/src-main and target/src-test as trees of links to src/ and stubs/, leaving out the
#    files listed in build/excluded-sources.txt (first-commit files that do not compile yet);
# 2. unpacks the classes of every AAR into target/classes (main) or target/test-classes (test only);
# 3. runs Debian's aapt on the app's and the AARs' resources: library R classes, the resources apk;
# 4. writes Robolectric's test_config.properties.
set -euo pipefail
T=target
mkdir -p "$T"

# 1. source trees
shopt -s extglob
mapfile -t excluded < <(sed -e '/^\s*#/d' -e '/^\s*$/d' build/excluded-sources.txt)
is_excluded() { # the last pattern that matches decides; "!pattern" takes a file back in
    local p out=1
    for p in "${excluded[@]}"; do
        if [[ $p == '!'* ]]; then [[ "$1" == ${p#!} ]] && out=1; else [[ "$1" == $p ]] && out=0; fi
    done
    return $out
}
link_tree() { # $1 = output tree, rest = source roots
    local out=$1; shift
    rm -rf "$out"; mkdir -p "$out"
    local root f rel
    for root in "$@"; do
        [ -d "$root" ] || continue
        while IFS= read -r f; do
            is_excluded "$f" && continue
            rel=${f#"$root"/}
            mkdir -p "$out/$(dirname "$rel")"
            ln -sf "$PWD/$f" "$out/$rel"
        done < <(find "$root" -type f \( -name '*.kt' -o -name '*.java' \) | sort)
    done
}
link_tree "$T/src-main" src/main/java stubs/main/kotlin
link_tree "$T/src-test" src/test/kotlin stubs/test/kotlin

# 2. AAR classes
aar_dir=$T/aar
rm -rf "$aar_dir"; mkdir -p "$aar_dir" "$T/classes" "$T/test-classes"
unpack() { # $1 = classpath file, $2 = class output
    local aar name
    { tr ':' '\n' < "$1"; echo; } | sed '/^$/d' | while IFS= read -r aar; do
        name=$(basename "$aar" .aar)
        mkdir -p "$aar_dir/$name"
        unzip -qo "$aar" -d "$aar_dir/$name" -x 'jni/*' 2>/dev/null || [ $? -eq 11 ]
        for jar in "$aar_dir/$name/classes.jar" "$aar_dir/$name"/libs/*.jar; do
            # unzip exits 11 when the jar has no manifest to leave out
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; fi
        done
        echo "$name" >> "$aar_dir/order.txt"
    done
}
unpack "$T/aar-main.txt" "$T/classes"
unpack "$T/aar-test.txt" "$T/test-classes"

# 3. resources
res_args=(); packages=()
while IFS= read -r name; do
    d=$aar_dir/$name
    if [ -d "$d/res" ]; then
        # aapt 1 reads no <id name=".."/> and framework-res (API 29) has no android:lStar.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
            -e '/<attr name="android:lStar"\s*\/>/d' -e '/<item name="android:lStar"/d' {} +
        res_args+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done < "$aar_dir/order.txt"
gen=$T/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
# the app's assets and the AARs' (okhttp's public suffix list) go into the apk
rm -rf "$T/assets"; mkdir -p "$T/assets"
for d in "$aar_dir"/*/assets src/main/assets; do [ -d "$d" ] && cp -r "$d"/. "$T/assets"/; done
assets=(-A "$T/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
    "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk "${assets[@]}" -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_.tmp"
mv "$T/resources.ap_.tmp" "$T/resources.ap_"
# The committed R.java is compiled; each of its ids that aapt made must agree with it.
app_r=$gen/com/alranex/xhsdn/R.java
python3 - "$app_r" src/main/java/com/alranex/xhsdn/R.java <<'PY'
import re, sys
def fields(path):
    out, cls = {}, None
    for line in open(path):
        m = re.search(r"class (\w+)", line)
        if m: cls = m.group(1)
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", line)
        if m and cls: out[(cls, m.group(1))] = int(m.group(2), 16)
    return out
made, kept = fields(sys.argv[1]), fields(sys.argv[2])
bad = [f"{c}.{n}: aapt 0x{v:08x}, R.java 0x{kept[(c, n)]:08x}" for (c, n), v in made.items()
       if (c, n) in kept and kept[(c, n)] != v]
if bad:
    sys.exit("resource ids differ from R.java (pin them in res/values):\n  " + "\n  ".join(bad))
PY
rm "$app_r"
# core reads <Styleable>_android_lStar, whose attribute framework-res lacks: give it the lStar index.
grep -rl '_lStar = ' "$gen" | while IFS= read -r f; do
    sed -i -E 's/^(\s*)public static (final )?int (\w+)_lStar = ([^;]+);/&\n\1public static \2int \3_android_lStar = \4;/' "$f"
done

# 4. Robolectric
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.alranex.xhsdn
PROPS
