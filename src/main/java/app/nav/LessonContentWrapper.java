/*
 * One two-argument composable function with two shapes, chosen by constructor. Kind 0 keeps lesson
 * data and forwards it to play_billing.y_2.d. Kind 1 keeps content, a click handler, an action and
 * an extra, and forwards them to W0.j.a. Both shapes take the composer from the first argument and
 * ignore the second.
 */
package app.nav;

import app.audio.equalizer.LessonViewModel;

import J.T_2;

import R.p_2;

import W0.x_2;
import W0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object $content;
    /**
     * Holds the lesson id for kind 0 but the changed flags for kind 1.
     */
    public final int $number;
    public final Object $label;
    public final Object $action;
    public final x7.c_2 $extra;
    /**
     * Holds the changed flags for kind 0 but the defaults value for kind 1.
     */
    public final int $$changed;

    public LessonContentWrapper(LessonViewModel lessonViewModel, int lessonId, String str, LessonBackAction lessonBackAction, T_2 extra, int changed) {
        super(2);
        this.kind = 0;
        this.$content = lessonViewModel;
        this.$number = lessonId;
        this.$label = str;
        this.$action = lessonBackAction;
        this.$extra = extra;
        this.$$changed = changed;
    }

    public LessonContentWrapper(x_2 content, Function0 onClick, y_2 action, Z.a_2 extra, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$content = content;
        this.$label = onClick;
        this.$action = action;
        this.$extra = extra;
        this.$number = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        switch (selected) {
            case 0: {
                // The lowest bit is set before p_2.S; for example, a changed value of 6 becomes 7.
                int changed = p_2.S(this.$$changed | 1);
                LessonBackAction lessonBackAction = (LessonBackAction) this.$action;
                T_2 extra = (T_2) this.$extra;
                String label = (String) this.$label;
                com.google.android.gms.internal.play_billing.y_2.d((LessonViewModel) this.$content, this.$number, label, lessonBackAction, extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1 the changed flags live in $number, and $$changed is passed on
                // unaltered as defaults.
                int changed = p_2.S(this.$number | 1);
                Z.a_2 extra = (Z.a_2) this.$extra;
                Function0 onClick = (Function0) this.$label;
                int defaults = this.$$changed;
                W0.j.a((x_2) this.$content, onClick, (y_2) this.$action, extra, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
