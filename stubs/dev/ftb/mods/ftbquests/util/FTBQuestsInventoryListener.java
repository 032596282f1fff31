// Stand-in for FTB Quests' listener as Mixin weaves it, with a main that changes slots as the game does.
package dev.ftb.mods.ftbquests.util;

import com.ixlerio.ftbquestsoptimizer.mixin.FTBQuestsInventoryListenerMixin;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Calls the mixin's slotChanged hook first and skips the printout when it cancels; main reports
 * slots 1 through 12.
 */
public class FTBQuestsInventoryListener {
    public final class_3222 player;
    private final FTBQuestsInventoryListenerMixin mixin;

    public FTBQuestsInventoryListener(class_3222 player) {
        this.player = player;
        mixin = new FTBQuestsInventoryListenerMixin(player);
    }

    public void slotChanged(class_1703 menu, int slot, class_1799 stack) {
        CallbackInfo ci = new CallbackInfo("slotChanged", true);
        mixin.slotChanged(menu, slot, stack, ci);
        if (ci.isCancelled()) return;
        System.out.println("checked slot " + slot);
    }

    public static void main(String[] args) {
        FTBQuestsInventoryListener listener = new FTBQuestsInventoryListener(new class_3222());
        for (int slot = 1; slot <= 12; slot++) listener.slotChanged(new class_1703(), slot, new class_1799());
    }
}
