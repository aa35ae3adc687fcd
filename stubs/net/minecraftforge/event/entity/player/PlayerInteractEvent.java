// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraftforge.event.Event;

/**
 * Lacks Forge's x, y, z and face fields.
 */
public class PlayerInteractEvent extends Event {
    public EntityClientPlayerMP entityPlayer;
    public Action action;

    public PlayerInteractEvent(EntityClientPlayerMP player, Action action) {
        entityPlayer = player;
        this.action = action;
    }

    public enum Action {
        RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK
    }
}
