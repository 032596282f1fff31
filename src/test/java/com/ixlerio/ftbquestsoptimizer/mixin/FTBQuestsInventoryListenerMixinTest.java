/*
 * Asserts that the mixin's slotChanged hook cancels the callback on every call except each sixth,
 * so the listener body runs twice in twelve calls.
 */
package com.ixlerio.ftbquestsoptimizer.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FTBQuestsInventoryListenerMixinTest {
    @Test
    public void onlyEverySixthSlotChangeRunsTheBody() {
        FTBQuestsInventoryListenerMixin mixin = new FTBQuestsInventoryListenerMixin(null);
        for (int call = 1; call <= 12; call++) {
            CallbackInfo ci = new CallbackInfo("slotChanged", true);
            mixin.slotChanged(null, call, null, ci);
            // Calls 6 and 12 must stay uncancelled, and the other ten must be cancelled.
            assertEquals(call % 6 != 0, ci.isCancelled());
        }
    }
}
