/*
 * A single callback method that receives the loaded gifts as an untyped ArrayList.
 */
package app.gift;

import java.util.ArrayList;

/**
 * Told the gift list once it has loaded (com.bumptech.glide.d_2.J), so the home badge and the
 * settings entry can show the count.
 */
public interface GiftCountCallback {
    void onGiftCountLoaded(ArrayList list);
}
