run = java -cp out net.minecraft.server.MinecraftServer
cast = \[execute at [0-9a-f-]\{36\} run cast @s
cooldown = \] {irons_spellbooks:scroll=60}

test:
	javac --release 17 -d out $$(find src stubs -name '*.java')
	$(run) pointblank:ak47 irons_spellbooks:fireball 3 | grep -x '$(cast) fireball 3$(cooldown)'
	$(run) pointblank:ak47 a:b:c | grep -x '$(cast) b 1$(cooldown)'
	$(run) minecraft:bow a:b | grep -x '\[\] {}'
	$(run) pointblank:ak47 'a:Fire ball' | grep -x '\[\] {}'
