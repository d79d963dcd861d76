// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public enum ForgeRegistries {
    ITEMS;

    public Item getValue(ResourceLocation id) {
        // Any id yields a fresh block item, unlike Forge's registry lookup.
        return new Block(id).m_5456_();
    }
}
