/*
 * Reads one field of a BeatLessonAudio each time it is invoked: id 0 gives currentTime, 1 gives
 * loadTime and any other id gives waitTime. Callers therefore see the value at call time, not at
 * construction.
 */
package app.ui.audition;

import app.beat.BeatLessonAudio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueGetterLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BeatLessonAudio audio;

    public ValueGetterLambda(BeatLessonAudio audio, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.audio = audio;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                return this.audio.currentTime;
            }
            case 1: {
                return this.audio.loadTime;
            }
            default: {
                return this.audio.waitTime;
            }
        }
    }
}
