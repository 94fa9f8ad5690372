run = java -cp target stubs/Example.java

test:
	javac -d target -sourcepath stubs src/main/java/net/galdezo/deathchest/DeathChest.java
	$(run) Alex apple sword | tr '\n' ' ' | grep -qx "cancelled: true BlockPos\[x=0, y=1, z=0\] true Alex's Loot \[ItemStack\[item=apple\], ItemStack\[item=sword\], null[^]]*\] "
	$(run) Steve $$(seq 28) | tr '\n' ' ' | grep -qx "cancelled: true .*item=27\]\] BlockPos\[x=0, y=2, z=0\] false Steve's Loot \[ItemStack\[item=28\], null[^]]*\] "
	test "$$($(run) Steve)" = "cancelled: false"
	@echo 3 passed, 0 failed
