/*
 * Enforces, on the client, the place and break lists held by the manager in Main.INSTANCE.
 * blockPlace cancels the interaction event itself, while onBreak only reports through its return
 * value whether a break at a position should be refused. Both exit early when the player's
 * field_75098_d flag is set or isValid reports the restrictions off.
 */
package ru.bririvik.blockmanager;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class BlockHandler {

    /**
     * A held item whose field_77779_bT is listed here goes through the place-list check even
     * though it is not an ItemBlock.
     */
    List<Integer> exceptions = Arrays.asList(354,397,361,324,326,2358,330,355,2359,404,380,379,356,390,44);
    /**
     * A held item listed here is canceled for every action, not only right clicks, without asking
     * the manager.
     */
    List<Integer> banned = Arrays.asList(326,327);

    @ForgeSubscribe
    public void blockPlace(PlayerInteractEvent event) {
        if (event.entityPlayer.field_70170_p.field_72995_K) {
            if (event.entityPlayer.field_71075_bZ.field_75098_d) { return; }
            if (isValid()) { return; }
            if (event.entityPlayer.field_71071_by.func_70448_g() != null && banned.contains(event.entityPlayer.field_71071_by.func_70448_g().field_77993_c)) {
                event.setCanceled(true);
            } else if (event.entityPlayer.field_71071_by.func_70448_g() != null && (event.entityPlayer.field_71071_by.func_70448_g().func_77973_b() instanceof ItemBlock || exceptions.contains(event.entityPlayer.field_71071_by.func_70448_g().func_77973_b().field_77779_bT)) && event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
                // Cancels unless the held id is in the place list, so an empty list blocks every
                // such placement.
                if (!Main.INSTANCE.manager.canPlace(event.entityPlayer.field_71071_by.func_70448_g().field_77993_c)) {
                    event.setCanceled(true);
                }
            }
        }
    }

    public static boolean onBreak(int x, int y, int z, int side) {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        if (player.field_71075_bZ.field_75098_d) { return false; }
        if (isValid()) { return false; }
        int id = Minecraft.func_71410_x().field_71439_g.field_70170_p.func_72798_a(x,y,z);
        // True for id 0 or an id missing from the break list; false means the break is allowed.
        if (id == 0 || !Main.INSTANCE.manager.canBreak(id)) {
            return true;
        }
        return false;

    }

    // true when the restrictions do not apply: the manager is inactive or the current world is not listed
    public static boolean isValid() {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        if (Main.INSTANCE.manager.isWorld(player.field_70170_p) && Main.INSTANCE.manager.active) { return false; }
        return true;
    }
}
