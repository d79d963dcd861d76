// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;

public record Block(ResourceLocation id) {
    /**
     * Builds a new item per call, unlike Minecraft's registered one.
     */
    public BlockItem m_5456_() {
        return new BlockItem(this);
    }
}
