# Tests of the built package target/app.ap_; $1 is the first commit's R.java.
label() {
  aapt dump badging target/app.ap_ | grep -q "application: label='Program' icon='res/drawable/app_icon.png'"
}
p=0 f=0
for t in label; do
  if $t; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $t"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
