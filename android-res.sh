#!/usr/bin/env bash
# Android resource/AAR step for a Maven build without Gradle or the Android SDK.
# Called by exec-maven-plugin in generate-sources:
#   android-res.sh <basedir> <build dir> <android-all jar>
# Reads  <build dir>/aars-main.txt and aars-test.txt (':'-separated, from dependency:build-classpath)
# Writes <build dir>/classes            classes.jar (+ libs/*.jar) of every runtime AAR
#        <build dir>/test-classes       classes of test-only AARs (androidx.test:monitor, ...)
#        <build dir>/app.ap_            resource apk: resources.arsc + compiled xml + manifest (+ assets)
#        <build dir>/R.txt              every symbol of the final table
#        <build dir>/generated-sources/aar-r   R.java for each AAR package, ids from the final table
# Needs: aapt2 (Debian package aapt, Android 10), framework-res.apk (Debian package android-framework-res),
#        unzip, javap (JDK), GNU sed/awk.
set -euo pipefail
B=$1 T=$2 ANDROID_ALL=$3
FW=/usr/share/android-framework-res/framework-res.apk
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
MAIN_R="$B/src/main/java/${PKG//.//}/R.java"
W=$T/android; GEN=$T/generated-sources/aar-r
rm -rf "$W" "$GEN"; mkdir -p "$W/aars" "$W/flat" "$GEN" "$T/classes" "$T/test-classes"

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }

# 1. Unpack AARs. Classes go straight into target/classes (that directory is on the compile and
#    test class path of both kotlinc and javac); test-only AARs into target/test-classes.
aars "$T/aars-main.txt" > "$W/main.lst"
aars "$T/aars-test.txt" | grep -vxFf "$W/main.lst" > "$W/test.lst" || true
unpack_classes() { # aar dir -> class dir
  [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
  for j in "$1"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done; true
}
while read -r aar; do
  d="$W/aars/$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d" classes.jar 'libs/*' 2>/dev/null || true
  unpack_classes "$d" "$T/test-classes"
done < "$W/test.lst"
n=0
while read -r aar; do
  n=$((n+1)); d="$W/aars/$(printf %03d $n)-$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true
  unpack_classes "$d" "$T/classes"
done < "$W/main.lst"

# 2. Compile AAR resources. Android 10's aapt2 does not know <macro> (material >= 1.7):
#    inline each macro (a compile-time alias) where it is used, then drop the definitions.
for d in "$W"/aars/*/; do
  [ -d "$d/res" ] || continue
  if grep -rqs '<macro name=' "$d/res"; then
    grep -rhs '<macro name=' "$d/res" \
      | sed -nE 's#^ *<macro name="([A-Za-z0-9_]+)">([^<]*)</macro>.*#s|@macro/\1\\b|\2|g#p' > "$W/macros.sed"
    grep -rlZ '@macro/' "$d/res" | xargs -0 -r sed -i -f "$W/macros.sed"
    grep -rlZ '<macro name=' "$d/res" | xargs -0 -r sed -i '/<macro name=/d'
  fi
  aapt2 compile --dir "$d/res" -o "$W/flat/$(basename "$d").zip"
done
aapt2 compile --dir "$B/src/main/res" -o "$W/flat/app.zip"

# 3. framework-res.apk is API 29; AARs also use newer framework symbols (android:attr/lStar,
#    android:color/system_*). aapt2 cannot load the API 35 resources.arsc of android-all, so build a
#    stub package 'android' that declares every public attr/color/dimen/string/bool/integer/id of
#    API 35 missing from API 29, with the real API 35 ids read from android-all's android.R.
mkdir -p "$W/stub/res/values"
aapt2 dump resources "$FW" | sed -nE 's#^ +resource 0x[0-9a-f]+ ([a-z]+)/([^ ]+) PUBLIC.*#\1 \2#p' \
  | sed 's/\./_/g' | sort -u > "$W/stub/api29.txt"
javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
    'android.R$bool' 'android.R$integer' 'android.R$id' \
  | awk '/^public final class android.R\$/ {t=$4; sub(/.*\$/,"",t); sub(/ .*/,"",t)}
         /public static final int [A-Za-z0-9_]+ = -?[0-9]+;/ {v=$NF; sub(/;/,"",v); print t, $5, v}' \
  | sort -k1,1 -k2,2 > "$W/stub/api35.txt"
{ echo '<resources>'
  awk 'NR==FNR {have[$1" "$2]=1; next} !(($1" "$2) in have) {
         if ($1=="attr") d="<attr name=\"" $2 "\"/>"
         else if ($1=="color") d="<color name=\"" $2 "\">#ff000000</color>"
         else if ($1=="dimen") d="<dimen name=\"" $2 "\">0dp</dimen>"
         else if ($1=="string") d="<string name=\"" $2 "\">x</string>"
         else if ($1=="bool") d="<bool name=\"" $2 "\">false</bool>"
         else if ($1=="integer") d="<integer name=\"" $2 "\">0</integer>"
         else d="<item type=\"id\" name=\"" $2 "\"/>"
         printf "  %s<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", d, $1, $2, $3 }' \
      "$W/stub/api29.txt" "$W/stub/api35.txt"
  echo '</resources>'; } > "$W/stub/res/values/public.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/stub/AndroidManifest.xml"
aapt2 compile --dir "$W/stub/res" -o "$W/stub/res.zip"
aapt2 link -x -o "$W/stub/android-stub.apk" --manifest "$W/stub/AndroidManifest.xml" "$W/stub/res.zip"

# 4. Stable ids: every id in the committed R.java keeps its value. R.java mangles '.' to '_', so
#    names with dots are looked up among the names defined in src/main/res/values*.
grep -rhoE 'name="[^"]*\.[^"]*"' "$B"/src/main/res/values* 2>/dev/null | sed -E 's/name="(.*)"/\1/' \
  | awk '{m=$0; gsub(/\./,"_",m); print m, $0}' | sort -u > "$W/dotted.txt" || true
awk '/public static final class [a-z]+ /{t=$5} /public static int [A-Za-z0-9_]+ = 0x/{v=$6; sub(/;/,"",v); print t, $4, v}' \
  "$MAIN_R" > "$W/committed.txt"
awk -v p="$PKG" 'FILENAME==ARGV[1] {real[$1]=$2; next} {n=($2 in real)?real[$2]:$2; print p ":" $1 "/" n " = " $3}' \
  "$W/dotted.txt" "$W/committed.txt" > "$W/stable-ids.txt"

# 5. Link. Later -R overlays win: transitive AARs first, direct ones after, the app last.
R_ARGS=(); for z in $(ls "$W"/flat/[0-9]*.zip | sort -r); do R_ARGS+=(-R "$z"); done
A_ARGS=(); [ -d "$B/src/main/assets" ] && A_ARGS=(-A "$B/src/main/assets")
aapt2 link -o "$T/app.ap_" --manifest "$B/src/main/AndroidManifest.xml" \
  -I "$FW" -I "$W/stub/android-stub.apk" --auto-add-overlay "${R_ARGS[@]}" -R "$W/flat/app.zip" \
  "${A_ARGS[@]}" --stable-ids "$W/stable-ids.txt" --output-text-symbols "$T/R.txt" \
  2> >(grep -v '^warn: removing resource .* without required default value' >&2)

# 6. The committed R.java must agree with the table.
awk 'NR==FNR {if ($1=="int") v[$2" "$3]=$4; next}
     (($1" "$2) in v) && v[$1" "$2]!=$3 {print "R.java: " $1 "." $2 " = " $3 " but resources say " v[$1" "$2]; bad=1}
     END {exit bad}' "$T/R.txt" "$W/committed.txt"

# 7. One R class per AAR package, with the AAR's own symbols (its R.txt) and the final ids.
mkdir -p "$W/rtxt"
for d in "$W"/aars/*/; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ "$p" != "$PKG" ]; then cat "$d/R.txt" >> "$W/rtxt/$p"; fi
done
for f in "$W"/rtxt/*; do
  [ -f "$f" ] || continue; p=$(basename "$f"); mkdir -p "$GEN/${p//.//}"
  awk 'NR==FNR {line[$2" "$3]=$0; next} ($2" "$3) in line {print line[$2" "$3]}' "$T/R.txt" "$f" \
    | sort -u | sort -s -k2,2 | awk -v p="$p" '
      BEGIN {print "package " p ";\n\npublic final class R {\n  private R() {}"}
      $2!=t {if (t!="") print "  }"; t=$2; print "  public static final class " t " {\n    private " t "() {}"}
      $1=="int[]" {v=$0; sub(/^[^{]*/,"",v); print "    public static final int[] " $3 " = " v ";"; next}
      {print "    public static final int " $3 " = " $4 ";"}
      END {if (t!="") print "  }"; print "}"}' > "$GEN/${p//.//}/R.java"
done
