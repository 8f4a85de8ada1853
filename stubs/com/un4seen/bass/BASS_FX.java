// Stand-in for the BASS_FX add-on (a device): tempo streams that follow their source's format, the BFX effect types and parameter structs kept by BASS's FX handles, no sound.
package com.un4seen.bass;

public class BASS_FX {
    public static final int BASS_FX_BFX_ROTATE = 0x10000;
    public static final int BASS_FX_BFX_PEAKEQ = 0x10004;
    public static final int BASS_FX_BFX_DAMP = 0x10008;
    public static final int BASS_FX_BFX_AUTOWAH = 0x10009;
    public static final int BASS_FX_BFX_PHASER = 0x1000b;
    public static final int BASS_FX_BFX_CHORUS = 0x1000d;
    public static final int BASS_FX_BFX_ECHO4 = 0x10014;

    /** A playable stream over a decoding channel, with its length and format; flags as for BASS (4 = loop). */
    public static int BASS_FX_TempoCreate(int chan, int flags) {
        // The new stream is not tied to chan, so it keeps its own clock, and chan is not checked
        // to be a decoding channel, as BASS_FX requires.
        return BASS.copyChannel(chan, flags);
    }

    public static class BASS_BFX_DAMP {
    }

    public static class BASS_BFX_PEAKEQ {
    }

    public static class BASS_BFX_ECHO4 {
        public float fFeedback;
        public float fDelay;
    }

    public static class BASS_BFX_AUTOWAH {
        public float fFeedback;
        public float fFreq;
    }

    public static class BASS_BFX_PHASER {
        public float fFeedback;
        public float fFreq;
    }

    public static class BASS_BFX_CHORUS {
        public float fFeedback;
        public float fRate;
    }

    public static class BASS_BFX_ROTATE {
        public float fRate;
    }
}
