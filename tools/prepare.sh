#!/usr/bin/env bash
# Does the part of an Android build that Maven has no plugin for (run by the pom at generate-sources):
#  - the sources to compile: src/main/java and each stand-in under stubs/ (but the back-end), less the
#    files named in excluded-sources.txt, into target/sources;
#  - each AAR's classes.jar and libs/*.jar into target/classes (test AARs into target/test-classes);
#  - the AARs' res/ folders, mended for aapt v1, and aapt's R classes and resource package.
set -euo pipefail
shopt -s nullglob
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$t/sources" "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/sources" "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes"

# sources
excluded=$(grep -v -e '^#' -e '^\s*$' "$base/excluded-sources.txt" || true)
copy_tree() { # $1 = source root
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
    grep -vxF -f <(printf '%s\n' "$excluded") |
    while IFS= read -r f; do mkdir -p "$t/sources/$(dirname "$f")"; cp "$1/$f" "$t/sources/$f"; done
}
copy_tree "$base/src/main/java"
for s in "$base"/stubs/*/; do
  [ "$(basename "$s")" = backend ] || copy_tree "$s"
done

# AARs: classes, and res folders mended for aapt v1
res_args=() packages=()
unpack() { # $1 = aar, $2 = classes folder
  local d=$t/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    if [ "$2" = "$t/test-classes" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*.kotlin_module'
    else unzip -qo "$j" -d "$2"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/<id name=/<item type="id" name=/g;
      s{<attr\b[^>]*\bname="android:[^>]*>}{ (my $a = $&) =~ s/\s+format="[^"]*"//; $a }ge'
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
}
for a in "$t"/aars/main/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/aars/test/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes"; done

# R classes and the resource package that Robolectric reads; the framework com.brivorix.frame has its R too
packages+=(com.brivorix.frame)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
# comments make up most of R.java; without them the compilers are several times faster
find "$t/generated-sources/r" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*.*?\*/}{}gs; s{^\s*\n}{}gm'
