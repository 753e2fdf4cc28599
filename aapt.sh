#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: their classes go to target/classes,
# their res/ and manifest packages go to aapt, which makes R for the app and each library.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
# Packages whose R.java the first commit holds: aapt makes none for them.
OWN_R=" $(find src/main/java -name R.java | sed 's#src/main/java/##; s#/R.java##; s#/#.#g' | tr '\n' ' ') "
# The app's own resources under the module names that its files import.
EXTRA="app.sdk.core:pub.lib.antiaddiction:com.renbezo.core:com.example.app:app.web.base:com.sdk.app:com.sample.app:com.app.core:com.adsdk.core:app.ads.sdk:app:com.app.sdk:com.app.base:com.adsdk.app:app.reward.main:vendor.sdk.core:sdk.ui.res:com.qq.e:app.ui.ads:app.sdk.main:app.sdk.base:app.core.res:app.common.ui:adsdk.lib.core"
RES=()
for aar in "$T"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  d="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && jar xf "$OLDPWD/$d/classes.jar"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 reads no <id name="x"/> in values
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res")
  fi
  case "$OWN_R" in *" $pkg "*) ;; *) EXTRA="$EXTRA:$pkg" ;; esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
