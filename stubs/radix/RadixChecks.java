// Stand-in for kotlin.text.CharsKt.checkRadix under the name radix.RadixChecks; hands on to the real function.
package radix;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
