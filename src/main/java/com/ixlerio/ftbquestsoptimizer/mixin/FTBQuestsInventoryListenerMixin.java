/*
 * Throttles the inventory listener by injecting at the head of slotChanged and cancelling the
 * original body on most calls. A per-listener counter decides which calls get through.
 */
package com.ixlerio.ftbquestsoptimizer.mixin;

import dev.ftb.mods.ftbquests.util.FTBQuestsInventoryListener;

import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = FTBQuestsInventoryListener.class, remap = false)
public class FTBQuestsInventoryListenerMixin {

    @Shadow
    public final class_3222 player;
    /**
     * Counts the calls cancelled since the last allowed one, and goes back to zero whenever a call
     * passes.
     */
    private int ticksSkipped;

    public FTBQuestsInventoryListenerMixin(class_3222 player) {
        this.player = player;
    }

    // Returns true once every (skipTicksAmount + 1) calls.
    private boolean tryTick() {
        // A value of zero or below would let every call through without touching the counter.
        int skipTicksAmount = 5;
        if (skipTicksAmount <= 0)
            return true;
        else {
            ticksSkipped++;
            // With 5, calls one to five raise the counter to 5 and are cancelled, while the sixth
            // makes it 6, passes and resets it.
            if (ticksSkipped > skipTicksAmount) {
                ticksSkipped = 0;
                return true;
            } else return false;
        }
    }

    @Inject(
            method = "slotChanged",
            cancellable = true,
            at = @At("HEAD")
    )
    public void slotChanged(class_1703 pContainerToSend, int pSlotInd, class_1799 pStack, CallbackInfo ci) {
        // Runs on every slot change, before the original method body, and skips that body unless tryTick() allows it.
        if (!tryTick()) ci.cancel();
    }
}
