/*
 * A callback for one keypad key: c() appends the character chosen by index to the
 * NumberInputViewModel and returns x7.o_2.a.
 */
package app.ui.dialogs;

import app.audio.equalizer.NumberInputViewModel;

import x7.o_2;

public final class KeypadKeyAction extends K7.j implements J7.a_2 {
    public final int index;
    public final NumberInputViewModel viewModel;

    public KeypadKeyAction(NumberInputViewModel numberInputViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = numberInputViewModel;
    }

    @Override
    public final Object c() {
        // Indices run row by row, as on a keypad: 0–2 give '7','8','9', 3–5 give '4','5','6', 6–8
        // give '1','2','3', and 9 gives '0'. Any other value, negative or 10 and up, falls to the
        // default and appends '.', so index 10 gives the decimal point.
        switch (this.index) {
            case 0:
                this.viewModel.appendDigit('7');
                return o_2.a;
            case 1:
                this.viewModel.appendDigit('8');
                return o_2.a;
            case 2:
                this.viewModel.appendDigit('9');
                return o_2.a;
            case 3:
                this.viewModel.appendDigit('4');
                return o_2.a;
            case 4:
                this.viewModel.appendDigit('5');
                return o_2.a;
            case 5:
                this.viewModel.appendDigit('6');
                return o_2.a;
            case 6:
                this.viewModel.appendDigit('1');
                return o_2.a;
            case 7:
                this.viewModel.appendDigit('2');
                return o_2.a;
            case 8:
                this.viewModel.appendDigit('3');
                return o_2.a;
            case 9:
                this.viewModel.appendDigit('0');
                return o_2.a;
            default:
                this.viewModel.appendDigit('.');
                return o_2.a;
        }
    }
}
