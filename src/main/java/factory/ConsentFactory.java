/*
 * The context is not read; every call returns a new ConsentInfo built with false.
 */
package factory;

import android.content.Context;

import consent.ConsentInfo;

/**
 * The consent request of the app: users are not tagged as under the age of consent.
 */
public final class ConsentFactory {
    private ConsentFactory() {
    }

    public static ConsentInfo create(Context context) {
        return new ConsentInfo(false);
    }
}
