/*
 * Turns a tap into one effect-selection event passed to the stored callback. Kinds 0 and 1 send
 * the slot-cleared and slot-selected singletons, 2 to 4 open the Vol, Eq and Fx tabs, and any
 * higher kind sends CanvasEffects.DEFAULT. Both c and invoke run it and return Unit.
 */
package app.beat2;

import app.audio.equalizer.EffectSelection;
import app.audio.equalizer.EffectTab;
import app.audio.equalizer.SlotCleared;
import app.audio.equalizer.SlotSelected;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.node.CanvasEffects;
import app.runtime.LambdaBase;

public final class EffectSelectionAction extends LambdaBase implements J7.a_2 {
    public final int kind;
    public final Function1 callback;

    public EffectSelectionAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    // The screen calls it by its obfuscated name (J7.a_2's c).
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(SlotCleared.INSTANCE);
                break;
            case 1:
                this.callback.invoke(SlotSelected.INSTANCE);
                break;
            // Each tab kind builds a fresh EffectSelection on every call rather than reusing one
            // instance.
            case 2:
                this.callback.invoke(new EffectSelection(EffectTab.Vol));
                break;
            case 3:
                this.callback.invoke(new EffectSelection(EffectTab.Eq));
                break;
            case 4:
                this.callback.invoke(new EffectSelection(EffectTab.Fx));
                break;
            default:
                this.callback.invoke(CanvasEffects.DEFAULT);
                break;
        }
        return Unit.INSTANCE;
    }
}
