/*
 * Callback pair a native ad load reports its outcome through, success or failure with a message.
 */
package listener;

/**
 * The result of a native ad load.
 */
public interface NativeAdListener {
    void onAdLoaded();

    void onAdFailed(String message);
}
