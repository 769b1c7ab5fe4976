/*
 * Keeps a stack's experience as an int under the "experience" tag key; setTagExperience writes it
 * through func_196082_o, and getTagExperience gives 0 when func_77978_p returns null.
 */
package net.norvivo.minecraft.exp_bottling.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class BottledExpItem extends Item {
    public BottledExpItem(Properties properties) {
        super(properties);
    }

    public static void setTagExperience(ItemStack stack, int experience) {
        stack.func_196082_o().func_74768_a("experience", experience);
    }

    public static int getTagExperience(ItemStack stack) {
        CompoundNBT tag = stack.func_77978_p();
        return tag == null ? 0 : tag.func_74762_e("experience");
    }
}
