// Stand-in for kotlin.text.StringsKt.concatToString under the name text.CharArrays; hands on to the real function.
package text;

public final class CharArrays {
    private CharArrays() {
    }

    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
