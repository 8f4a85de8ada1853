/*
 * Wraps one Bundle of ad arguments in a public final field.
 */
package ads.model;

import android.os.Bundle;

public final class AdArguments {
    public final Bundle arguments;
    public AdArguments(Bundle arguments) {
        this.arguments = arguments;
    }

}
