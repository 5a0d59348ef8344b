/*
 * When a player holding an item from the pointblank namespace damages an entity, the first spell
 * stored in the off-hand item's spell container tag is cast at the target through a server
 * command. Each hurt event passes a chain of early returns covering the attacker, side, held gun,
 * cooldown, tag shape and spell id. Only then does it put the off-hand item on cooldown and
 * dispatch the command.
 */
package com.example.magicguns;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("magicguns")
public class MagicGuns {

    public static final String MODID = "magicguns";

    public MagicGuns() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof Player player)) return;

        if (player.m_9236_().m_5776_()) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();

        // Check if the player is holding a PointBlank gun
        String itemId = ForgeRegistries.ITEMS.getKey(mainHand.m_41720_()).toString();
        if (!itemId.startsWith("pointblank:")) return;

        // The cooldown is keyed on the off-hand item type, not on the stack.
        if (player.m_36335_().m_41519_(offHand.m_41720_())) return;

        if (!offHand.m_41782_() || !offHand.m_41783_().m_128441_("irons_spellbooks:spell_container")) return;

        CompoundTag container = offHand.m_41783_().m_128469_("irons_spellbooks:spell_container");
        if (!container.m_128425_("data", 9)) return;

        ListTag dataList = container.m_128437_("data", 10);
        if (dataList.isEmpty()) return;

        CompoundTag spellData = dataList.m_128728_(0);
        String fullSpellId = spellData.m_128461_("id");
        // A spell entry without a level casts at level 1.
        int level = spellData.m_128441_("level") ? spellData.m_128451_("level") : 1;
        // Only the segment after the first colon is kept, e.g. "irons_spellbooks:fireball" becomes
        // "fireball" and "a:b:c" becomes "b".
        String spellId = fullSpellId.contains(":") ? fullSpellId.split(":")[1] : fullSpellId;
        // Rejecting anything outside the path alphabet keeps spaces or extra arguments out of the
        // formatted command.
        if (!isResourcePath(spellId)) return;

        Entity target = event.getEntity();
        if (target == null || player.m_20194_() == null) return;

        String command = String.format("execute at %s run cast @s %s %d", target.m_20149_(), spellId, level);

        // Set before the cast, whose own hit comes back here; rejected hits never apply the 60.
        player.m_36335_().m_41524_(offHand.m_41720_(), 60);
        // The command runs from the player's own source raised to permission level 2.
        player.m_20194_().m_129892_().m_230957_(player.m_20203_().m_81325_(2), command);
    }

    /**
     * Accepts only lowercase letters, digits, underscore, hyphen, dot and slash, so "fire_ball"
     * passes while "Fire Ball", null and "" fail.
     */
    private static boolean isResourcePath(String path) {
        if (path == null || path.isEmpty()) return false;
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            boolean allowed = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '-' || c == '.' || c == '/';
            if (!allowed) return false;
        }
        return true;
    }
}
