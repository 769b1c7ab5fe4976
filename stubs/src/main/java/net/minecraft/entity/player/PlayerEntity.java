// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.*;
import net.minecraft.world.*;

public class PlayerEntity {
    public final World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    public int field_71068_ca;
    public float field_71106_cc;

    /**
     * Unlike Minecraft, this constructor takes no GameProfile.
     */
    public PlayerEntity(World world) { field_70170_p = world; }
}
