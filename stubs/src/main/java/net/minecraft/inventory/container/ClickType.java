// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public enum ClickType { PICKUP, QUICK_MOVE }
