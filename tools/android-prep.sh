#!/usr/bin/env bash
# Android build step for Maven, run by exec-maven-plugin in generate-sources (after
# maven-dependency-plugin has copied every AAR to target/aar/{main,test}/<group>.<artifact>.aar).
#  0. unzips each AAR into target/aar/{main,test}/<group>.<artifact>/
#  1. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into
#     target/classes (main) or target/test-classes (test-only AARs); META-INF/*.kotlin_module
#     files are kept under unique names, META-INF/services files are concatenated;
#  2. runs Debian's aapt over src/main/res + every library res/ folder: R.java for the app
#     and for each library package -> target/generated-sources/aapt, compiled resources
#     -> target/aapt/resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources);
#  4. stages src/main/java into target/src-main without the files the pom's <left.out> lists.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP_PACKAGE=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-prep: installing Debian's aapt and android-framework-res"
    apt-get update -qq >/dev/null && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
  else
    echo "android-prep: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2
    exit 1
  fi
fi

# 0+1. unpack AARs, classes ---------------------------------------------------------------
stamp=$T/aar/.classes-unpacked
if [ ! -f $stamp ] || [ pom.xml -nt $stamp ] || [ "$0" -nt $stamp ] || [ ! -d $T/classes/androidx ]; then
  for scope in main test; do
    for a in $T/aar/$scope/*.aar; do
      [ -f "$a" ] || continue
      rm -rf "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}"
    done
  done
  # Library resources are written for AAPT2 and compileSdk 34+; Debian's aapt is AAPT1 with the
  # API 29 framework.  Rewrite the few constructs it rejects (each rule below met in practice):
  aapt dump resources "$FRAMEWORK" 2>/dev/null | grep -oE 'android:[a-z]+/[A-Za-z0-9_.]+' | sed 's#^android:##' | sort -u > $T/aar/framework-res.txt
  #   <id name="x"/>                                   -> <item type="id" name="x"/>
  #   <attr name="android:x" format="..."/> in a styleable -> drop the format (already defined)
  find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  # <macro name="m">value</macro> (AAPT2 only; Material Components 1.7+): inline every @macro/m
  macro_files=$(grep -rl '<macro ' $T/aar/*/*/res --include='*.xml' || true)
  if [ -n "$macro_files" ]; then
    perl -e 'my %m; for my $f (@ARGV) { open F, "<", $f or die; local $/; my $s = <F>; close F;
               while ($s =~ m#<macro name="([^"]+)">(.*?)</macro>#gs) { $m{$1} = $2 } }
             for (1..5) { for my $k (keys %m) { $m{$k} =~ s#\@macro/([\w.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge } }
             print map { "$_\t$m{$_}\n" } sort keys %m' $macro_files > $T/aar/macros.tsv
    { grep -rl '@macro/' $T/aar/*/*/res --include='*.xml' || true; } | xargs -r perl -0pi -e '
      BEGIN { local $/ = "\n"; open M, "<", "'$T'/aar/macros.tsv" or die; while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
      s#\@macro/([\w.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge'
    perl -0pi -e 's#[ \t]*<macro name="[^"]+">.*?</macro>\n?##gs' $macro_files
    echo "android-prep: inlined $(wc -l < $T/aar/macros.tsv) <macro> definitions"
  fi
  # <dimen name="x">30%</dimen> (a fraction typed as dimen, AAPT2 only)
  { grep -rlE '<dimen name="[^"]+">[-0-9.]+%p?</dimen>' $T/aar/*/*/res --include='*.xml' || true; } | xargs -r sed -i -E \
    's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  # layouts that point at an id defined further down with @id/x (AAPT2 accepts it) -> @+id/x
  find $T/aar -path '*/res/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  # framework colors/dimens newer than API 29 (e.g. @android:color/system_neutral1_600, API 31,
  # in Material Components' values-v31): replaced by a grey / 0dp so every library resource stays
  grep -rhoE '@android:(color|dimen)/[A-Za-z0-9_.]+' $T/aar/*/*/res --include='*.xml' | sed 's#^@android:##' | sort -u \
    | comm -23 - $T/aar/framework-res.txt > $T/aar/newer-res.txt || true
  if [ -s $T/aar/newer-res.txt ]; then
    echo "android-prep: $(wc -l < $T/aar/newer-res.txt) framework colors/dimens newer than API 29 replaced by placeholders"
    { grep -rlE '@android:(color|dimen)/' $T/aar/*/*/res --include='*.xml' || true; } | xargs -r perl -pi -e '
      BEGIN { open N, "<", "'$T'/aar/newer-res.txt" or die; while (<N>) { chomp; $n{$_} = 1 } }
      s#\@android:(color|dimen)/([\w.]+)#$n{"$1/$2"} ? ($1 eq "color" ? "\#ff808080" : "0dp") : "\@android:$1/$2"#ge'
  fi
  # framework attributes newer than Debian's framework-res.apk (API 29), e.g. android:lStar (31):
  #   in a <declare-styleable>: becomes a local attr android_X, so the library's
  #   R.styleable.<S>_android_X field still exists (no NoSuchFieldError), it just never matches;
  #   <item name="android:X"> in styles and android:X="..." in XML files are dropped.
  sed -n 's#^attr/##p' $T/aar/framework-res.txt > $T/aar/framework-attrs.txt
  grep -rhoE '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' $T/aar/*/*/res --include='*.xml' \
    | sed -E 's#.*android:##; s#[="]##g' | sort -u \
    | comm -23 - $T/aar/framework-attrs.txt > $T/aar/newer-attrs.txt || true
  for x in $(cat $T/aar/newer-attrs.txt); do
    echo "android-prep: framework attr android:$x is newer than API 29: renamed/dropped in library res"
    { grep -rlE "android:$x\b" $T/aar/*/*/res --include='*.xml' || true; } | xargs -r perl -0pi -e "
      s#<attr name=\"android:$x\"\\s*/>#<attr name=\"android_$x\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g;
      s#<item name=\"android:$x\">.*?</item>##gs;
      s#\\sandroid:$x=\"[^\"]*\"##g;"
  done
  for scope in main test; do
    out=$T/classes; [ $scope = test ] && out=$T/test-classes
    mkdir -p $out/META-INF/services
    for d in $T/aar/$scope/*/; do
      [ -d "$d" ] || continue
      name=$(basename "$d")
      for j in "$d"classes.jar "$d"libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -qo "$j" -x 'META-INF/*' -d $out 2>/dev/null || [ $? = 11 ]   # 11: only META-INF inside
        for km in $(unzip -Z1 "$j" | grep -E '^META-INF/[^/]+\.kotlin_module$' || true); do
          unzip -p "$j" "$km" > "$out/META-INF/$name-${km#META-INF/}"
        done
        for sv in $(unzip -Z1 "$j" | grep -E '^META-INF/services/[^/]+$' || true); do
          unzip -p "$j" "$sv" >> "$out/$sv"; echo >> "$out/$sv"
        done
      done
    done
  done
  touch $stamp
fi

# 2. resources ---------------------------------------------------------------------------
res_args=(); pkgs=()
for d in $T/aar/main/*/ $T/aar/test/*/; do
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] || continue
  res_args+=(-S "${d}res")
  pkgs+=("$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# src/main/r-packages.txt (optional, one package a line): more packages that get an R class
# with the app's resources, e.g. the app's own library modules (com.example.feature.R)
own=(); [ -f src/main/r-packages.txt ] && own=($(grep -v '^#' src/main/r-packages.txt))
extra=$(printf '%s\n' "${pkgs[@]}" "${own[@]}" | grep -vx "$APP_PACKAGE" | sort -u | paste -sd: -)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
apk=$T/aapt/resources.ap_
if [ ! -f $apk ] || [ "$extra" != "$(cat $T/aapt/extra-packages 2>/dev/null)" ] \
   || [ -n "$(find src/main/AndroidManifest.xml src/main/res pom.xml $stamp $(ls -d src/main/assets 2>/dev/null) -newer $apk | head -1)" ]; then
  rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt $T/aapt
  echo "$extra" > $T/aapt/extra-packages
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -I "$FRAMEWORK" --extra-packages "$extra" \
    -J $T/generated-sources/aapt -F $apk
fi

# 3. Robolectric -------------------------------------------------------------------------
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prep: resources of $APP_PACKAGE + ${#pkgs[@]} libraries; R classes for $(echo "$extra" | tr ':' '\n' | wc -l) library packages"

# 4. sources ------------------------------------------------------------------------------
# src/main/java without the files a later issue brings into the build (pom.xml <left.out>)
rm -rf $T/src-main; mkdir -p $T/src-main; cp -a src/main/java/. $T/src-main/
for f in ${LEFT_OUT:-}; do rm -rf "$T/src-main/$f"; done
echo "android-prep: staged src/main/java, $(echo ${LEFT_OUT:-} | wc -w) paths left out"
