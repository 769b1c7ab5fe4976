/*
 * Converts between total experience points and a player's field_71068_ca whole levels plus
 * field_71106_cc fraction of the next level, pricing each level by a three-band rule.
 */
package net.norvivo.minecraft.exp_bottling.util;

import net.minecraft.entity.player.PlayerEntity;

public class ExperienceUtil {
    public static int getPlayerExp(PlayerEntity player) {
        int exp = Math.round(player.field_71106_cc * getExpToNextLevel(player.field_71068_ca));
        for (int level = 0; level < player.field_71068_ca; level++) {
            exp += getExpToNextLevel(level);
        }
        return exp;
    }

    /**
     * Lowers level and progress by the points, down to 0 at the most.
     */
    public static void removeExpFromPlayer(PlayerEntity player, int points) {
        int exp = Math.max(getPlayerExp(player) - points, 0);
        int level = 0;
        for (; exp >= getExpToNextLevel(level); level++) {
            exp -= getExpToNextLevel(level);
        }
        player.field_71068_ca = level;
        player.field_71106_cc = (float) exp / getExpToNextLevel(level);
    }

    private static int getExpToNextLevel(int level) {
        // Level 14 costs 35, 15 costs 37 and 30 costs 112; levels 0 to 29 sum to 1395, and levels
        // 0 to 15 sum to 352.
        return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7;
    }
}
