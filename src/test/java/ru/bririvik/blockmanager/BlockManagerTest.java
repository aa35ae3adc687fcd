/*
 * Drives the manager through the stubs: each test sends a full settings packet with Example.send,
 * then reads the manager's queries or checks whether a click or BlockHandler.onBreak is blocked,
 * true meaning blocked. Since a packet replaces every list, the tests do not rest on each other's
 * packets.
 */
package ru.bririvik.blockmanager;

import static net.minecraftforge.event.entity.player.PlayerInteractEvent.Action.*;
import static org.junit.Assert.*;
import static ru.bririvik.blockmanager.Example.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockManagerTest {

    /**
     * OVERWORLD lists dimension 0, the one the world built by Example.start uses.
     */
    static final int[] NONE = {}, OVERWORLD = {0};

    @BeforeClass
    public static void load() {
        start();
    }

    @Test
    public void packetsReplaceLists() throws Exception {
        BlockManager manager = Main.INSTANCE.manager;
        send(false, new int[] {1}, new int[] {3}, OVERWORLD);
        assertTrue(!manager.active && manager.canPlace(1) && manager.canBreak(3) && manager.isWorld(PLAYER.field_70170_p));
        send(true, new int[] {2}, new int[] {3}, OVERWORLD);
        assertTrue(manager.active && manager.canPlace(2) && !manager.canPlace(1));
        send(false, new int[] {5}); // ends after the place ids
        assertTrue(!manager.active && manager.canPlace(5));
        // The break and world lists the shorter packet leaves out read as empty, not as the old
        // ones.
        assertFalse(manager.canPlace(2) || manager.canBreak(3) || manager.isWorld(PLAYER.field_70170_p));
    }

    @Test
    public void rightClickNeedsPlaceList() throws Exception {
        send(true, new int[] {1}, NONE, OVERWORLD);
        // Block 1 is on the place list, so it passes; block 2 is not, so it is cancelled.
        assertFalse(click(new ItemBlock(1), RIGHT_CLICK_BLOCK));
        assertTrue(click(new ItemBlock(2), RIGHT_CLICK_BLOCK));
    }

    @Test
    public void breakNeedsBreakList() throws Exception {
        send(true, NONE, new int[] {1}, OVERWORLD);
        // x 0 holds listed block 1, so breaking it passes; x 1 holds unlisted block 2.
        assertFalse(BlockHandler.onBreak(0, 64, 0, 1));
        assertTrue(BlockHandler.onBreak(1, 64, 0, 1));
    }

    @Test
    public void restrictionsLift() throws Exception {
        // With field_75098_d set nothing is blocked; after it is cleared, a world list lacking 0,
        // and then an inactive packet, lift the limits too.
        PLAYER.field_71075_bZ.field_75098_d = true;
        assertLifted(true, OVERWORLD);
        PLAYER.field_71075_bZ.field_75098_d = false;
        assertLifted(true, new int[] {1});
        assertLifted(false, OVERWORLD);
    }

    private static void assertLifted(boolean active, int[] worlds) throws Exception {
        send(active, NONE, NONE, worlds);
        assertFalse(click(new ItemBlock(2), RIGHT_CLICK_BLOCK));
        assertFalse(BlockHandler.onBreak(1, 64, 0, 1));
    }

    @Test
    public void heldItems() throws Exception {
        send(true, NONE, NONE, OVERWORLD);
        // Even with empty lists these ids are blocked, each on a different action; 280 and an
        // empty hand pass.
        assertTrue(click(new Item(326), LEFT_CLICK_BLOCK));
        assertTrue(click(new Item(327), RIGHT_CLICK_AIR));
        assertTrue(click(new Item(354), RIGHT_CLICK_BLOCK));
        assertFalse(click(new Item(280), RIGHT_CLICK_BLOCK));
        assertFalse(click(null, RIGHT_CLICK_BLOCK));
    }
}
