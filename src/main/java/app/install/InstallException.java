/*
 * Status-based exception for install errors whose message names the error code and, when the code
 * is known, its description.
 */
package app.install;

import com.google.android.gms.common.api.Status;

import common.StatusException;

import installerrors.InstallErrorCodes;

import java.util.HashMap;
import java.util.Locale;

public final class InstallException extends StatusException {
    public InstallException(int errorCode) {
        // The message is built before the zero check because the super call must come first; a
        // code of 0 still ends in IllegalArgumentException.
        super(new Status(errorCode, message(errorCode), null, null));
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallException(Status status) {
        super(status);
    }

    /**
     * Detail is added only when both tables hold the code; an unlisted code 5 gives Install
     * Error(5): followed by nothing.
     */
    private static String message(int errorCode) {
        String detail;
        Locale locale = Locale.getDefault();
        HashMap descriptions = InstallErrorCodes.descriptions;
        HashMap names = InstallErrorCodes.names;
        if (descriptions.containsKey(Integer.valueOf(errorCode)) && names.containsKey(Integer.valueOf(errorCode))) {
            detail = ((String) descriptions.get(Integer.valueOf(errorCode))) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + ((String) names.get(Integer.valueOf(errorCode))) + ")";
        } else {
            detail = "";
        }
        return String.format(locale, "Install Error(%d): %s", Integer.valueOf(errorCode), detail);
    }
}
