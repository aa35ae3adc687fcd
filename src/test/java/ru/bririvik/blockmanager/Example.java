/*
 * Runs the mod against the stubs: start calls Main.init, builds a dimension-0 client world and
 * makes PLAYER the client's player; send delivers a settings packet at once to the handler
 * registered for Main.packetName; click posts an interact event and returns its cancel flag. start
 * must come first, as the stub registry throws on an unregistered channel.
 */
package ru.bririvik.blockmanager;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

/** Plays FML, the server and the client; blocks 1 and 2 stand at x 0 and 1, y 64, z 0. */
public class Example {

    /**
     * Static and shared by every call, so a held stack or flag set on it stays until changed.
     */
    static final EntityClientPlayerMP PLAYER = new EntityClientPlayerMP();

    static void start() {
        new Main().init(new FMLInitializationEvent());
        PLAYER.field_70170_p = new World(true, 0);
        PLAYER.field_70170_p.setBlock(0, 64, 0, 1);
        PLAYER.field_70170_p.setBlock(1, 64, 0, 2);
        Minecraft.func_71410_x().field_71439_g = PLAYER;
    }

    /** Sends the active flag, then each list as a count and its ids. */
    static void send(boolean active, int[]... lists) throws Exception {
        // For send(true, {1}, {}, {0}) the bytes are one boolean, then counts and ids as
        // big-endian ints: 1 + 8 + 4 + 8 = 21 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeBoolean(active);
        for (int[] list : lists) {
            out.writeInt(list.length);
            for (int id : list) {
                out.writeInt(id);
            }
        }
        NetworkRegistry.instance().clientReceive(new Packet250CustomPayload(Main.packetName, bytes.toByteArray()));
    }

    /** True when the mod cancels the click. */
    static boolean click(Item held, Action action) throws Exception {
        PLAYER.field_71071_by.held = held == null ? null : new ItemStack(held);
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(PLAYER, action));
    }

    public static void main(String[] args) throws Exception {
        start();
        // Active, with block 1 on both the place and break lists, in dimension 0.
        send(true, new int[] {1}, new int[] {1}, new int[] {0});
        for (int id = 1; id <= 2; id++) {
            System.out.println("right-click holding block id " + id + ": blocked " + click(new ItemBlock(id), Action.RIGHT_CLICK_BLOCK));
            // Block id stands at x id - 1, so each pass checks breaking the block whose id it just
            // held.
            System.out.println("break block id " + id + " at " + (id - 1) + " 64 0: blocked " + BlockHandler.onBreak(id - 1, 64, 0, 1));
        }
    }
}
