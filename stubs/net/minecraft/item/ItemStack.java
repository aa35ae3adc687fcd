// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public int field_77993_c;
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
        field_77993_c = item.field_77779_bT;
    }

    public Item func_77973_b() {
        return item;
    }
}
