// Stand-in for the Google Mobile Ads wrapper that carries a FullScreenContentCallback across the SDK's binder.
package remote;

public final class AdCallbackWrapper {
    public final com.google.android.gms.ads.FullScreenContentCallback callback;

    public AdCallbackWrapper(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
