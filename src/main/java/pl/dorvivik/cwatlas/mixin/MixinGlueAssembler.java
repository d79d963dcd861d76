/*
 * Mixin that injects at the head of GlueAssembler's collectGlued and isAllowed and cuts both short
 * when a block's m_5456_ value is in Config.blacklist; otherwise the original bodies run
 * unchanged.
 */
package pl.dorvivik.cwatlas.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.valkyrienskies.clockwork.util.GlueAssembler;
import org.valkyrienskies.core.util.datastructures.DenseBlockPosSet;

import pl.dorvivik.cwatlas.Config;

@Mixin(GlueAssembler.class)
public class MixinGlueAssembler {
    @Inject(
            method = "collectGlued",
            at = @At("HEAD"),
            remap = false,
            cancellable = true
    )
    private void onCollectGlued(Level level, BlockPos pos, CallbackInfoReturnable<DenseBlockPosSet> cir) {
        if (Config.blacklist.contains(level.m_8055_(pos).m_60734_().m_5456_())) {
            // Setting a return value in this cancellable HEAD inject ends collectGlued before its
            // body runs, handing null instead of a DenseBlockPosSet to the caller.
            cir.setReturnValue(null);
        }
    }

    @Inject(
            method = "isAllowed",
            at = @At("HEAD"),
            remap = false,
            cancellable = true
    )
    private void onIsAllowed(BlockState state, CallbackInfoReturnable<Boolean> cir) {
        if (Config.blacklist.contains(state.m_60734_().m_5456_())) {
            // A blacklisted state makes isAllowed return false without its own checks running; any
            // other state falls through to them.
            cir.setReturnValue(false);
        }
    }
}
