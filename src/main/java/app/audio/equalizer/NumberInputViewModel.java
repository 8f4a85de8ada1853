package app.audio.equalizer;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.StateFlows;
import text.Strings;

public final class NumberInputViewModel extends ViewModel {

    public final MutableStateFlow<String> display = StateFlows.create("");
    // Max input length, dot included.
    public final int maxDigits = 7;

    // The next key press starts a new value.
    public boolean startOver = true;

    // Used when the input can't be parsed.
    public float defaultValue = 120f;

    // Parsed value of the input.
    public float currentValue = 120f;

    /**
     * A press is ignored once the display has 7 characters. Keys other than digits and '.' leave
     * the text unchanged.
     */
    public final void appendDigit(char digit) {
        String current = display.getValue();
        if (current.length() <= maxDigits - 1) {
            // After startOver the text is reset to "0", so the first digit replaces it. Pressing
            // 1, 2, 0 gives "120".
            if (startOver) {
                startOver = false;
                current = "0";
            }
            if (digit >= '0' && digit <= '9') {// Digit entered between 0 and 9
                // A lone "0" is replaced rather than extended, so there is no leading zero.
                if (current.equals("0")) {
                    current = String.valueOf(digit);
                } else {
                    current += digit;
                }
            } else if (digit == '.') { // Dot entered
                if (current.length() == 0) {
                    current = "0.";
                } else if (!Strings.contains(current, digit)) {
                    current += digit;
                }
            }
            display.setValue(current);
            try {
                // "12." parses as 12. Unparsable text falls back to defaultValue.
                currentValue = Float.parseFloat(current);
            } catch (Exception e) {
                e.printStackTrace();
                currentValue = defaultValue;
            }
        }
    }
}
