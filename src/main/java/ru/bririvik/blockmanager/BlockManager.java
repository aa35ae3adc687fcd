/*
 * Holds the rules sent by the server: whether restrictions are active, which ids may be placed or
 * broken, and which world ids they cover. onPacketData rebuilds everything from each packet, and
 * the query methods only test list membership.
 */
package ru.bririvik.blockmanager;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class BlockManager implements IPacketHandler {


    public boolean active = true;

    /**
     * Static, so every BlockManager instance shares these lists.
     */
    private static final List<Integer> worlds = new ArrayList<Integer>();
    private static final List<Integer> breakBlocks = new ArrayList<Integer>();
    private static final List<Integer> placeBlocks = new ArrayList<Integer>();

    public void clearAll() {

        breakBlocks.clear();
        placeBlocks.clear();
        worlds.clear();
    }

    public boolean canBreak(Integer id) {
        return breakBlocks.contains(id);
    }

    public boolean canPlace(Integer id) {
        return placeBlocks.contains(id);
    }

    public boolean isWorld(World world) {
        return worlds.contains(world.field_73011_w.field_76574_g);
    }

    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        // Clearing first makes each packet a full replacement; if a read fails, whatever was read
        // before the failure stays.
        this.clearAll();
        ByteArrayInputStream bis = new ByteArrayInputStream(packet.field_73629_c);
        DataInputStream dis = new DataInputStream(bis);
        try {
            // Layout is a boolean, then three int lists each prefixed by its count, in place,
            // break, world order; e.g. true, 1, 5, 0, 1, 0 gives active, place [5], no break ids,
            // worlds [0].
            active = dis.readBoolean();
            int sizePlace = dis.readInt();
            for (int i = 0; i < sizePlace; i++) {
                placeBlocks.add(dis.readInt());
                System.out.println(placeBlocks);
            }
            int sizeBreak = dis.readInt();
            for (int i = 0; i < sizeBreak; i++) {
                breakBlocks.add(dis.readInt());
            }
            int sizeWorld = dis.readInt();
            for (int i = 0; i < sizeWorld; i++) {
                worlds.add(dis.readInt());
            }
            dis.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
