/*
 * create only forwards the context to ConsentFactory.create, and the private constructor keeps the
 * class from being instantiated.
 */
package consent;

import android.content.Context;

import consentapi.ConsentRequestParams;

/**
 * The consent request of the app: users are not tagged as under the age of consent.
 */
public final class ConsentParams {
    private ConsentParams() {
    }

    public static ConsentRequestParams create(Context context) {
        return factory.ConsentFactory.create(context);
    }
}
