/*
 * A coroutine body that loads a starting value into a NumberInputViewModel. n makes a fresh
 * instance bound to the continuation. f builds one that way and runs its p with x7.o_2.a straight
 * away. p does all its work without suspending.
 */
package app.ui.dialogs;

import U7.x_2;

import X7.K_2;

import java.util.Arrays;
import java.util.Locale;

import x7.o_2;

import app.audio.equalizer.NumberInputViewModel;

public final class SliderValueEffect extends D7.j implements J7.e_2 {
    public final NumberInputViewModel viewModel;
    public final float initialValue;

    public SliderValueEffect(NumberInputViewModel numberInputViewModel, float initialValue, B7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = numberInputViewModel;
        this.initialValue = initialValue;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new SliderValueEffect(this.viewModel, this.initialValue, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        SliderValueEffect effect = (SliderValueEffect) n((B7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = o_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        com.bumptech.glide.c_2.O(obj);
        NumberInputViewModel states = this.viewModel;
        // startOver is set, and defaultValue and currentValue both take initialValue, before the
        // display text is written.
        states.startOver = true;
        float initialValue = this.initialValue;
        states.defaultValue = initialValue;
        states.currentValue = initialValue;
        // Locale.ENGLISH keeps '.' as the decimal separator on any device locale. The value gets
        // one decimal place, so 3f becomes "3.0" and 0.75f becomes "0.8".
        String text = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(initialValue)}, 1));
        K_2 mutableStateFlow = states.display;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, text);
        return o_2.a;
    }
}
