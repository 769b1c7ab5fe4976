// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Inventory extends IInventory {
    public Inventory(int size) { super(size); }
}
