// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block m_40614_) implements Item {
}
