// Valkyrien Skies stand-in.
package org.valkyrienskies.mod.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class VSGameUtilsKt {
    public static boolean isBlockInShipyard(Level level, BlockPos pos) {
        // Ignores the level, unlike Valkyrien Skies.
        return pos.x() > 28_000_000;
    }
}
