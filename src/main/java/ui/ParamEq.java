/*
 * Holds one effect's parameter struct across channel changes and attaches it to a BASS channel on
 * demand. attach keeps at most one FX handle, on the channel stored beside it. setParams pushes
 * new values straight to that handle when there is one. getValue/setValue and b/e are aliases of
 * getParams/setParams.
 */
package ui;

import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

/**
 * One effect of a track: its parameter struct, kept across channels, and the FX handle while it is
 * attached. New parameters reach BASS at once when attached, else on the next attach.
 */
public class ParamEq extends C.P_2 {
    public Object params;
    public int channel;
    public int fx;

    public ParamEq(Object params) {
        this.params = params;
    }

    /** Sets the effect on the channel (once per channel) or takes it off when not enabled. */
    public final void attach(int channel, boolean enabled) {
        // Example: with the effect attached on channel 5, attach(7, true) removes it from 5 here
        // and sets it on 7 below. Calling attach(5, true) while already on 5 changes nothing, and
        // attach(5, false) only removes.
        if (this.fx != 0 && (!enabled || this.channel != channel)) {
            BASS.BASS_ChannelRemoveFX(this.channel, this.fx);
            this.fx = 0;
        }
        // With channel 0 nothing is attached, so attach(0, true) leaves the effect detached.
        if (enabled && this.fx == 0 && channel != 0) {
            this.fx = BASS.BASS_ChannelSetFX(channel, type(params), 0);
            this.channel = channel;
            // When BASS_ChannelSetFX returns 0, fx stays 0 and the next attach tries again.
            if (this.fx != 0) {
                BASS.BASS_FXSetParameters(this.fx, params);
            }
        }
    }

    public final Object getParams() {
        return params;
    }

    public final void setParams(Object params) {
        this.params = params;
        if (fx != 0) {
            BASS.BASS_FXSetParameters(fx, params);
        }
    }

    public final Object getValue() {
        return getParams();
    }

    public final void setValue(Object params) {
        setParams(params);
    }

    @Override
    public final Object b() {
        return getParams();
    }

    @Override
    public final void e(Object params) {
        setParams(params);
    }

    // The BASS effect type that takes this struct.
    private static int type(Object params) {
        if (params instanceof BASS.BASS_DX8_PARAMEQ) return BASS.BASS_FX_DX8_PARAMEQ;
        if (params instanceof BASS.BASS_DX8_REVERB) return BASS.BASS_FX_DX8_REVERB;
        if (params instanceof BASS_FX.BASS_BFX_ECHO4) return BASS_FX.BASS_FX_BFX_ECHO4;
        if (params instanceof BASS_FX.BASS_BFX_AUTOWAH) return BASS_FX.BASS_FX_BFX_AUTOWAH;
        if (params instanceof BASS_FX.BASS_BFX_PHASER) return BASS_FX.BASS_FX_BFX_PHASER;
        if (params instanceof BASS_FX.BASS_BFX_CHORUS) return BASS_FX.BASS_FX_BFX_CHORUS;
        if (params instanceof BASS_FX.BASS_BFX_ROTATE) return BASS_FX.BASS_FX_BFX_ROTATE;
        // Any other struct gives type 0.
        return 0;
    }
}
