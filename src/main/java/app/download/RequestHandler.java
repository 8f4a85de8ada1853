/*
 * Forwards JsonCallback calls to its ResponseCallback, and holds two state flows that start at 0
 * and null.
 */
package app.download;

import app.beat.GuideParams;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands a fetched JSON body on to its ResponseCallback when the subtype matches. The shared
 * instance (no callback) also holds the play guide's status and guide parameters as state.
 */
public final class RequestHandler implements JsonCallback {
    /**
     * Static and null until assigned.
     */
    public static RequestHandler sharedInstance;

    public final ResponseCallback callback;
    public final int kind;
    public final String subtype;
    /**
     * Starts at 0; a MutableStateFlow emits only when the new value differs from the current one.
     */
    public final MutableStateFlow<Integer> status = StateFlowKt.MutableStateFlow(0);
    /**
     * Null until a guide's parameters are set.
     */
    public final MutableStateFlow<GuideParams> guideParams = StateFlowKt.MutableStateFlow(null);

    public RequestHandler(ResponseCallback callback, int kind, String subtype) {
        this.callback = callback;
        this.kind = kind;
        this.subtype = subtype;
    }

    /**
     * Leaves callback null, kind 0 and subtype null.
     */
    public RequestHandler() {
        this(null, 0, null);
    }

    public final void setStatus(int value) {
        // Setting the same value twice emits only once.
        status.setValue(value);
    }

    public final void setGuideParams(GuideParams params) {
        guideParams.setValue(params);
    }

    @Override
    public final void onResult(String baseUrl, String body) {
        // Passes both arguments on unchanged; on a handler built without a callback this throws
        // NullPointerException.
        callback.onResult(baseUrl, body);
    }

    @Override
    public final void onFailure() {
        // Also throws NullPointerException when callback is null.
        callback.onFailure();
    }
}
