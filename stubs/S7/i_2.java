// Stand-in for kotlin.text.StringsKt under its obfuscated name (X indexOf with default mask, h0 substringAfterLast('.', missing)); hands on to the real ones.
package S7;

public final class i_2 {
    private i_2() {
    }

    public static int X(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // mask bit 2: startIndex 0, bit 4: ignoreCase false.
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // R8 folded the '.' delimiter in; this is File.extension's substringAfterLast('.', "").
    public static String h0(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
