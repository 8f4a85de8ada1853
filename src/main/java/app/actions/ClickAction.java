/*
 * Runs one of three actions by kind, reading target and argument differently for each. Kind 15
 * takes an activity and a project, kind 19 a navigation action and a lesson, and every other kind
 * two no-argument functions. Each c() call returns x7.o_2.a.
 */
package app.actions;

import android.app.Activity;

import app.beat.BeatLesson;
import app.beat.BeatProject;
import app.nav.LessonNavigateAction;
import app.pack.ProjectRepository;

/**
 * Click handlers of the lesson screens, chosen by kind: 10 and 11 close the dialog and run its
 * button's action, 15 opens the project on the drum screen, 19 opens the lesson.
 */
public final class ClickAction extends K7.j implements J7.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ClickAction(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 15:
                ProjectRepository.getInstance().openProject((Activity) this.target, (BeatProject) this.argument);
                break;
            case 19: {
                BeatLesson lesson = (BeatLesson) this.argument;
                ((LessonNavigateAction) this.target).invoke(lesson.id, lesson.name);
                break;
            }
            // Every kind other than 15 and 19 comes here, and argument is invoked before target.
            default:
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return x7.o_2.a;
    }
}
