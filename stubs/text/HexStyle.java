// Stand-in for kotlin.text.HexFormat under the name text.HexStyle: DEFAULT reads the real HexFormat.Default (upperCase, number.digitsOnly).
package text;

public final class HexStyle {
    public static final HexStyle DEFAULT = new HexStyle(kotlin.text.HexFormat.Companion.getDefault());

    public final boolean upperCase;
    public final Number number;

    private HexStyle(kotlin.text.HexFormat format) {
        this.upperCase = format.getUpperCase();
        this.number = new Number(format.getNumber().isDigitsOnly$kotlin_stdlib());
    }

    // Stand-in for kotlin.text.HexFormat.NumberHexFormat.
    public static final class Number {
        public final boolean digitsOnly;

        Number(boolean digitsOnly) {
            this.digitsOnly = digitsOnly;
        }
    }
}
