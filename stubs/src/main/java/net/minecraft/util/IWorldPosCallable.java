// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class IWorldPosCallable {
    public static final IWorldPosCallable field_221489_a = new IWorldPosCallable(null, null);
    public final World world;
    public final BlockPos pos;

    private IWorldPosCallable(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return new IWorldPosCallable(world, pos); }

    public void func_221486_a(BiConsumer<World, BlockPos> consumer) {
        if (world != null) {
            consumer.accept(world, pos);
        }
    }
}
