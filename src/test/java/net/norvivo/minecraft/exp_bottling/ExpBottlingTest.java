/*
 * Exercises the mod inside the stub game. Main.load registers everything and fills the static
 * holders. The open helper places the machine at the origin, gives the player levels and glass
 * bottles, activates the block and shift-clicks slot 29 so the bottles move into the machine. The
 * tests then click container slots by index and check the player's points, inventory and cursor.
 */
package net.norvivo.minecraft.exp_bottling;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.norvivo.minecraft.exp_bottling.block.Blocks;
import net.norvivo.minecraft.exp_bottling.inventory.container.*;
import net.norvivo.minecraft.exp_bottling.item.*;
import net.norvivo.minecraft.exp_bottling.tileentity.*;
import net.norvivo.minecraft.exp_bottling.util.ExperienceUtil;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ExpBottlingTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh World and player, while the
     * static holders stay filled.
     */
    private final ServerPlayerEntity player = new ServerPlayerEntity(new World());
    private final BlockPos pos = new BlockPos(0, 0, 0);
    private ExpBottlingMachineContainer container;

    // As the host example: loads the mod, right-clicks the placed machine and shift-clicks the bottles in.
    private void open(int levels, int bottles) throws Exception {
        Main.load();
        player.field_70170_p.placeBlock(pos, Blocks.EXP_BOTTLING_MACHINE);
        player.field_71068_ca = levels;
        player.field_71071_by.func_70441_e(new ItemStack(net.minecraft.item.Items.field_151069_bo, bottles));
        Blocks.EXP_BOTTLING_MACHINE.func_220051_a(null, player.field_70170_p, pos, player, null, null);
        container = (ExpBottlingMachineContainer) player.field_71070_bA;
        click(29, ClickType.QUICK_MOVE);
    }

    private void click(int slot, ClickType type) {
        container.func_184996_a(slot, 0, type, player);
    }

    private ItemStack slot(int index) {
        return container.field_75151_b.get(index).func_75211_c();
    }

    @Test
    void loadFillsEveryHolder() throws Exception {
        Main.load();
        assertNotNull(Blocks.EXP_BOTTLING_MACHINE);
        assertNotNull(TileEntityTypes.EXP_BOTTLING_MACHINE);
        assertNotNull(ContainerTypes.EXP_BOTTLING_MACHINE);
        assertTrue(Items.BOTTLED_EXP instanceof BottledExpItem);
    }

    @Test
    void openedMachineHasATranslatedTitle() throws Exception {
        open(0, 1);
        Object title = ((ExpBottlingMachineTileEntity) player.field_70170_p.func_175625_s(pos)).func_145748_c_();
        String lang = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/exp_bottling/lang/en_us.json")));
        // Expects the title's translation key, in quotes, in the English language file, read from
        // the working directory.
        assertTrue(lang.contains('"' + ((TranslationTextComponent) title).key + '"'));
    }

    @Test
    void eachTakeCostsTheAmountAndOneBottle() throws Exception {
        open(30, 2);
        // Level 30 alone is 1395 points, so both 0 and 1396 leave the output empty.
        container.setBottlingExp(0);
        assertTrue(slot(1).func_190926_b());
        container.setBottlingExp(1396);
        assertTrue(slot(1).func_190926_b());
        container.setBottlingExp(100);
        click(1, ClickType.QUICK_MOVE);
        // 1395 minus 100 for the shift-click take; the pickup below takes another 100.
        assertEquals(1295, ExperienceUtil.getPlayerExp(player));
        click(1, ClickType.PICKUP);
        assertEquals(1195, ExperienceUtil.getPlayerExp(player));
        // The shift-clicked bottle is expected at inventory index 8 and the picked-up one on the
        // cursor, each tagged with 100.
        assertEquals(100, BottledExpItem.getTagExperience(player.field_71071_by.stacks[8]));
        assertEquals(100, BottledExpItem.getTagExperience(player.field_71071_by.cursor));
        assertTrue(slot(1).func_190926_b());
    }

    @Test
    void onlyGlassBottlesEnterAndShiftClicksMoveThemBack() throws Exception {
        open(0, 3);
        // Shift-clicking the input should send all 3 bottles back, landing in container slot 37.
        click(0, ClickType.QUICK_MOVE);
        assertEquals(3, slot(37).func_190916_E());
        player.field_71071_by.func_70441_e(new ItemStack(Items.BOTTLED_EXP));
        // A shift-click and then a pickup-and-place of the bottled-experience item must both leave
        // the input slot empty.
        click(29, ClickType.QUICK_MOVE);
        assertTrue(slot(0).func_190926_b());
        click(29, ClickType.PICKUP);
        click(0, ClickType.PICKUP);
        assertTrue(slot(0).func_190926_b());
    }

    @Test
    void closingGivesTheBottlesBack() throws Exception {
        open(0, 3);
        // Closing should hand the 3 bottles back into the first inventory slot.
        container.func_75134_a(player);
        assertEquals(3, player.field_71071_by.stacks[0].func_190916_E());
    }

    @Test
    void machineIsUsableOnlyNearbyWhileItStands() throws Exception {
        open(0, 1);
        assertTrue(container.func_75145_c(player));
        // With field_70165_t at 9, the stub's distance check gets 8.5² + 0.5² + 0.5² = 72.75,
        // above 64.
        player.field_70165_t = 9;
        assertFalse(container.func_75145_c(player));
        player.field_70165_t = 0;
        // Clearing the blocks removes the machine from its position, which the check also
        // requires.
        player.field_70170_p.blocks.clear();
        assertFalse(container.func_75145_c(player));
    }

    @Test
    void experienceFollowsTheLevelRule() {
        player.field_71068_ca = 30;
        assertEquals(1395, ExperienceUtil.getPlayerExp(player));
        // Removing 1043 leaves 352, the exact cost of levels 0 to 15, so the player ends on level
        // 16 with no progress.
        ExperienceUtil.removeExpFromPlayer(player, 1395 - 352);
        assertEquals(16, player.field_71068_ca);
        assertEquals(352, ExperienceUtil.getPlayerExp(player));
        ExperienceUtil.removeExpFromPlayer(player, 9999);
        assertEquals(0, ExperienceUtil.getPlayerExp(player));
    }
}
