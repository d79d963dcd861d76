// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface PlayerInteractEvent {
    /**
     * No player or hand, unlike Forge's event.
     */
    record RightClickBlock(Level getLevel, BlockPos getPos, ItemStack getItemStack,
            AtomicBoolean canceled) {
        public void setCanceled(boolean canceled) {
            this.canceled.set(canceled);
        }
    }
}
