/*
 * Registers this object on the Forge event bus and cancels a player's right-click on any position
 * that Valkyrien Skies reports as shipyard space when the held item is a BlockItem whose block's
 * m_5456_ value is in Config.blacklist.
 */
package pl.dorvivik.cwatlas;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.valkyrienskies.mod.common.VSGameUtilsKt;

@Mod(Cwatlas.MODID)
public class Cwatlas {

    public static final String MODID = "cwatlas";

    public Cwatlas() {
        MinecraftForge.EVENT_BUS.register(this);
        Config.load();
    }

    @SubscribeEvent
    public void onBlockPlace(PlayerInteractEvent.RightClickBlock event) {
        if (VSGameUtilsKt.isBlockInShipyard(event.getLevel(), event.getPos())) {
            if (event.getItemStack().m_41720_() instanceof BlockItem blockItem) {
                if (Config.blacklist.contains(blockItem.m_40614_().m_5456_())) {
                    // Cancelling the event stops the click's item and block use, so the
                    // blacklisted block is not placed on the ship.
                    event.setCanceled(true);
                }
            }
        }
    }
}
