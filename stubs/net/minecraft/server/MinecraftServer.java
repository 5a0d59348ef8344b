// Stand-in for Minecraft's server; each command's spell hits at once; main plays the host.
package net.minecraft.server;

import com.example.magicguns.MagicGuns;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Commands are only recorded here and each posts a LivingHurtEvent from the source, unlike
 * Minecraft, which executes them.
 */
public class MinecraftServer {
    public final java.util.List<String> commands = new java.util.ArrayList<>();

    public MinecraftServer m_129892_() { return this; }
    public void m_230957_(Entity source, String command) {
        commands.add(command);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new Entity(), () -> source));
    }

    public static void main(String[] args) {
        new MagicGuns();
        CompoundTag spell = new CompoundTag(), container = new CompoundTag(), tag = new CompoundTag();
        ListTag data = new ListTag();
        spell.put("id", args[1]);
        if (args.length > 2) spell.put("level", Integer.parseInt(args[2]));
        data.add(spell);
        container.put("data", data);
        tag.put("irons_spellbooks:spell_container", container);
        MinecraftServer server = new MinecraftServer();
        Player player = new Player(server, new ItemStack(args[0], null), new ItemStack("irons_spellbooks:scroll", tag));
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new Entity(), () -> player));
        System.out.println(server.commands + " " + player.cooldowns);
    }
}
