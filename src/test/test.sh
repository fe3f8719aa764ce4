# Tests of the built package target/app.ap_; $1 is the first commit's R.java.
R=$1
label() {
  aapt dump badging target/app.ap_ | grep -q "application: label='Program' icon='res/drawable/app_icon.png'"
}
# Every type, name, number and styleable index that aapt gives is the one in $R.
ids() { tr -d ' \n' <$1 | grep -o 'class[a-zA-Z]*{\|int[][]*[A-Za-z_0-9]*=[^;]*;'; }
numbers() { ids $R >target/want; ids target/R.java | diff target/want -; }
theme() {
  aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep -q "theme.*=@$(grep -o 'Selector = [^;]*' $R | cut -c12-)$"
}
p=0 f=0
for t in label numbers theme; do
  if $t; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $t"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
