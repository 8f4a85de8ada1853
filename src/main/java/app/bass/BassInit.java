/*
 * Sets BASS up once per process behind a synchronized flag, and logs whatever error code a BASS
 * call left behind.
 */
package app.bass;

import android.util.Log;

import com.un4seen.bass.BASS;

/**
 * Starts BASS once for the process and logs the error code a BASS call left behind.
 */
public class BassInit {
    private static boolean initialized;

    public static synchronized void init() {
        // Every player and view model calls this; BASS is set up on the first call only.
        if (!initialized) {
            // A failed init leaves initialized false, so the next call tries again;
            // BASS_ERROR_ALREADY also counts as set up.
            initialized = BASS.BASS_Init(-1, 44100, 0) || BASS.BASS_ErrorGetCode() == BASS.BASS_ERROR_ALREADY;
            checkError("BASS_Init");
        }
    }

    public static void checkError(String function) {
        int code = BASS.BASS_ErrorGetCode();
        if (code != BASS.BASS_OK) {
            Log.e("BassInit", function + " error " + code);
        }
    }
}
