/*
 * Expects a right-click while holding tnt to be canceled only at positions the stub shipyard check
 * accepts, by driving registered listeners with a hand-built event.
 */
package pl.dorvivik.cwatlas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CwatlasTest {

    private static boolean click(String id, int x) {
        var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        var event = new RightClickBlock(null, new BlockPos(x), new ItemStack(item),
                new AtomicBoolean());
        // Casts each listener to Cwatlas, so anything else registered on the bus would throw.
        MinecraftForge.EVENT_BUS.forEach(listener -> ((Cwatlas) listener).onBlockPlace(event));
        return event.canceled().get();
    }

    @Test
    public void keepsBlacklistedBlocksOffShips() {
        new Cwatlas();
        // 30,000,000 passes the stub's 28,000,000 shipyard bound; 0 does not.
        assertTrue(click("minecraft:tnt", 30_000_000));
        assertFalse(click("minecraft:stone", 30_000_000));
        assertFalse(click("minecraft:tnt", 0));
    }
}
