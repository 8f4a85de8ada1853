/*
 * Computes an eight-digit hex tag from the app's first install time, as a two-argument suspend
 * lambda. invoke makes a fresh copy through create, which keeps only billingManager and the
 * completion, then runs invokeSuspend with Unit. invokeSuspend reads firstInstallTime through the
 * PackageManager of billingManager's context, folds it to an int and emits one hex digit per four
 * bits, most significant first. Any exception, checked ones included, leaves through rethrow
 * without wrapping.
 */
package app.billing;

import android.content.Context;

import app.billing2.BillingManager;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import function.Function2;

import radix.RadixChecks;

import text.CharArrays;
import text.HexFormatting;
import text.HexStyle;

import unit.Unit;

/**
 * Folds the app's first install time into an int and returns it as eight hex digits.
 */
public final class InstallTimeHexLambda extends SuspendLambda implements Function2 {
    public final BillingManager billingManager;

    public InstallTimeHexLambda(BillingManager billingManager, Continuation completion) {
        super(2, completion);
        this.billingManager = billingManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstallTimeHexLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InstallTimeHexLambda(billingManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            com.bumptech.glide.c_2.O(result);
            Context context = billingManager.context;
            // getPackageInfo throws the checked NameNotFoundException for an unknown package; the
            // catch below passes it on as it is.
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            int shift = 32;
            // XOR of the high and low 32-bit halves, cut to an int: 0x0000000100000003 XOR 1
            // leaves 2 in the low half, printed as 00000002.
            int folded = (int) (firstInstallTime ^ firstInstallTime >>> 32);
            int formatState = HexFormatting.state;
            HexStyle format = HexStyle.DEFAULT;
            String digits;
            // HexStyle.DEFAULT decides letter case, so 255 prints as 000000ff or 000000FF.
            if (format.upperCase) {
                digits = "0123456789ABCDEF";
            } else {
                digits = "0123456789abcdef";
            }
            String hex;
            if (format.number.digitsOnly) {
                // Shifts of 28, 24 down to 0 with mask 0xf pick nibbles from most to least
                // significant, giving exactly eight characters with leading zeros.
                char[] chars = {digits.charAt(folded >> 28 & 0xf), digits.charAt(folded >> 24 & 0xf), digits.charAt(folded >> 20 & 0xf),
                        digits.charAt(folded >> 16 & 0xf), digits.charAt(folded >> 12 & 0xf), digits.charAt(folded >> 8 & 0xf),
                        digits.charAt(folded >> 4 & 0xf), digits.charAt(folded & 0xf)};
                hex = new String(chars);
            } else {
                // The int widens with sign extension, but shifts stop at 28, so only its low 32
                // bits are read: folded -1 still yields ffffffff.
                long value = folded;
                long affixLength = 0;
                // With every affix length zero the buffer is exactly the eight digits.
                long length = affixLength + affixLength + 8 + affixLength;
                if (0L > length || length > 2147483647L) {
                    StringBuilder builder = new StringBuilder("The resulting string length is too big: ");
                    String lengthText;
                    if (length < 0L) {
                        // Unsigned decimal form of the negative length.
                        long radix = 10;
                        long quotient = (length >>> 1) / radix << 1;
                        long remainder = length - quotient * radix;
                        if (remainder >= radix) {
                            remainder -= radix;
                            quotient += 1L;
                        }
                        RadixChecks.checkRadix(10);
                        String high = Long.toString(quotient, 10);
                        RadixChecks.checkRadix(10);
                        String low = Long.toString(remainder, 10);
                        lengthText = high.concat(low);
                    } else {
                        RadixChecks.checkRadix(10);
                        lengthText = Long.toString(length, 10);
                    }
                    String message = builder.append((Object) lengthText).toString();
                    throw new IllegalArgumentException(message);
                }
                int size = (int) length;
                char[] chars = new char[size];
                int count = 0;
                int index = 0;
                while (count < 8) {
                    // shift starts at 32 and drops by 4 before each use, running 28 down to 0, the
                    // same digit order as the branch above.
                    shift -= 4;
                    chars[index] = digits.charAt((int) (value >> shift & 0xfL));
                    count++;
                    index++;
                }
                // Eight digits fill the eight-char buffer, so the whole array becomes the string.
                hex = index == size ? new String(chars) : CharArrays.concatToString(chars, 0, index);
            }
            return hex;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
