// Stand-in for Minecraft.
package net.minecraft.inventory;

public class CraftResultInventory extends IInventory {
    public CraftResultInventory() { super(1); }
}
