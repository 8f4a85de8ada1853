// Stand-in for androidx.core ResourcesCompat.FontCallback: i is the failure, j the retrieved typeface; a posts the failure to the main thread.
package m1;

public abstract class b_2 {
    /** callbackFailAsync */
    public final void a(int reason) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i(reason));
    }

    /** callbackSuccessAsync */
    public final void b(android.graphics.Typeface typeface) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> j(typeface));
    }

    public abstract void i(int reason);

    public abstract void j(android.graphics.Typeface typeface);
}
