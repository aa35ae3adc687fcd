// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public int field_77779_bT;

    public Item(int id) {
        // Stores the id unchanged; Minecraft's constructor adds 256.
        field_77779_bT = id;
    }
}
