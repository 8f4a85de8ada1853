/*
 * Draws a single BeatLesson as a text label whose colour and tap handling come from its isLock and
 * isPass flags; apart from those flags, only the name is read.
 */
package app.rows;

import app.beat.BeatLesson;

import theme.AppColors;

/**
 * One row of the lesson list: the lesson's name, grey while locked and in the accent colour once
 * passed; only an unlocked lesson opens on a tap.
 */
public final class LessonRowKt {
    private LessonRowKt() {
    }

    public static final void LessonRow(BeatLesson lesson, J7.a_2 onClick, R.o_2 composer, int changed) {
        composer = composer.V(-1408361513);
        // isLock is checked first, so a lesson that is both locked and passed still shows
        // AppColors.secondaryText.
        long color = lesson.isLock ? AppColors.secondaryText : lesson.isPass ? AppColors.Primary : AppColors.textColor;
        d0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, !lesson.isLock, onClick, 0), 15);
        P.w0_2.b(lesson.name, modifier, color, w6.d0_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
        composer.v();
    }
}
