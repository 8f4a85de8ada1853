/*
 * A two-argument function that ignores its int argument and returns the id of the BeatLesson given
 * second; a null item fails the not-null check.
 */
package app.nav;

import app.beat.BeatLesson;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackStackItemLabel extends Lambda implements Function2 {
    public static final BackStackItemLabel INSTANCE = new BackStackItemLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        BeatLesson beatLesson = (BeatLesson) obj2;
        Intrinsics.checkNotNullParameter(beatLesson, "item");
        return beatLesson.id;
    }

    public BackStackItemLabel(int arity) {
        super(arity);
    }
}
