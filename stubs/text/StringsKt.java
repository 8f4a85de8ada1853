// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (trim, lastIndexOf with default mask); hands on to the real functions.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // mask bit 2: startIndex at the last index, bit 4: ignoreCase false.
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
}
