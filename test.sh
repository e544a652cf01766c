set -e
javac -d target $(find src stubs -name '*.java')
t() {
	r=$(java -cp target net.minecraftforge.common.MinecraftForge $1 $2)
	[ "$r" = "$3" ] || { echo "FAIL: $1 $2 gave $r"; exit 1; }
}
t 10.5 8 4.4992
t 10.5 20 16.8544
t 30.5 8 0.31999996
t 0.5 8 7.968
t 10 8 8.0
echo "5 passed, 0 failed"
