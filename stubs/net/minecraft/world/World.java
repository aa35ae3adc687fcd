// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public World(boolean client, int dimension) {
        field_72995_K = client;
        field_73011_w.field_76574_g = dimension;
    }

    /**
     * Stores only the id; Minecraft's returns a boolean and notifies neighbours.
     */
    public void setBlock(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
    }

    public int func_72798_a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
    }
}
