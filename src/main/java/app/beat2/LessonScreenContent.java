/*
 * Four-argument content lambdas whose branch is fixed by mode; the two object fields are cast to
 * different types in each branch. Modes 0 and 1 are list-item bodies: they take an item scope, an
 * index, the composer and change flags, then draw the indexed element as a TitleItem or a
 * LessonRow. Mode 2 takes a navigation scope and a back stack entry, reads the lesson id and name
 * from the entry's arguments, and passes them with back and entry callbacks to a screen call. Any
 * other mode draws the matching entry from an observed back stack list.
 */
package app.beat2;

import R.U0;

import android.app.Activity;
import android.os.BaseBundle;

import app.actions.ClickAction;
import app.audio.equalizer.LessonViewModel;
import app.beat.BeatLesson;
import app.beat.BeatProject;
import app.dispatch.EntryCallback;
import app.items.TitleItemKt;
import app.nav.LessonBackAction;
import app.nav.LessonNavigateAction;
import app.nav.NavigationDeepLinkHandler;
import app.rows.LessonRowKt;

import java.util.List;
import java.util.ListIterator;

/**
 * Content lambdas chosen by {@code mode}: 0 and 1 draw list items, 2 shows the lesson
 * destination, any other mode draws the current back stack entry.
 */
public final class LessonScreenContent extends K7.j implements J7.g {
    /**
     * 0 or 1 for list items, 2 for the lesson destination, and any other value for the back stack
     * branch.
     */
    public final int mode;
    /**
     * Holds a BeatProject list in mode 0, a BeatLesson list in mode 1, a LessonViewModel in mode 2
     * and an a0.g otherwise.
     */
    public final Object lessons;
    /**
     * Holds an Activity in mode 0, a LessonNavigateAction in mode 1, a NavigationDeepLinkHandler
     * in mode 2, and otherwise a U0 whose value is the back stack list.
     */
    public final Object source;

    /**
     * Builds the mode 1 lesson-row variant from a lesson list and its navigate action.
     */
    public LessonScreenContent(final List list, final LessonNavigateAction lessonNavigateAction, final int n) {
        super(4);
        this.mode = 1;
        this.lessons = list;
        this.source = lessonNavigateAction;
    }

    /**
     * n becomes mode directly, so the caller must pair it with matching lessons and source types,
     * or the casts in j throw ClassCastException.
     */
    public LessonScreenContent(final Object lessons, final int n, final Object source) {
        super(4);
        this.mode = n;
        this.lessons = lessons;
        this.source = source;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    D.b_2 itemScope = (D.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If the 0xe bits of changed are zero, 4 or 2 is ORed in from composer.f on
                    // the scope; the 0x70 bits are filled the same way with 32 or 16 from
                    // composer.d on the index.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: with changed = 128 and both composer.f and composer.d returning
                    // false, dirty goes 130 then 146, and 146 & 0x2db is 146, so composer.D()
                    // decides whether only composer.P() runs. If composer.f returns true the
                    // result is 144 and the item is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // The index goes straight to List.get, so it must lie within the list. The
                        // project's name is shown with both flags false and a ClickAction built
                        // from the Activity and this project.
                        BeatProject beatProject = (BeatProject) ((List) this.lessons).get(index);
                        TitleItemKt.TitleItem(beatProject.name, false, false, new ClickAction((Activity) this.source, 15, beatProject), composer, 0, 6);
                    }
                    return x7.o_2.a;
                }
            case 1:
                {
                    D.b_2 itemScope = (D.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        BeatLesson beatLesson = (BeatLesson) ((List) this.lessons).get(index);
                        // The ClickAction is kept in the composer slot. It is rebuilt only when
                        // composer.f reports a change for the navigate action or for this lesson,
                        // or when the slot holds R.k_2.a; the | evaluates both checks.
                        composer.U(511388516);
                        LessonNavigateAction navigateAction = (LessonNavigateAction) this.source;
                        boolean keysChanged = composer.f(navigateAction) | composer.f(beatLesson);
                        Object onClick = composer.L();
                        if (keysChanged || onClick == R.k_2.a) {
                            onClick = new ClickAction(navigateAction, 19, beatLesson);
                            composer.f0(onClick);
                        }
                        composer.r(false);
                        LessonRowKt.LessonRow(beatLesson, (J7.a_2) onClick, composer, 0);
                    }
                    return x7.o_2.a;
                }
            case 2:
                {
                    w.g scope = (w.g) scopeArg;
                    Y1.l_2 entry = (Y1.l_2) indexArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    K7.i_2.f(scope, "$this$composable");
                    K7.i_2.f(entry, "it");
                    // With null arguments the id is 0. BaseBundle.getInt also gives 0 for a
                    // missing key, and a null bundle or missing name gives an empty name.
                    BaseBundle arguments = entry.c();
                    int lessonId;
                    if (arguments != null) {
                        lessonId = arguments.getInt("lesson_id");
                    } else {
                        lessonId = 0;
                    }
                    BaseBundle nameArguments = entry.c();
                    String lessonName;
                    if (nameArguments == null || (lessonName = nameArguments.getString("lesson_name")) == null) {
                        lessonName = "";
                    }
                    NavigationDeepLinkHandler handler;
                    // Both callbacks get the same handler and entry; EntryCallback also carries
                    // the id and name read above, and the view model from lessons is passed along
                    // with them.
                    LessonBackAction backAction = new LessonBackAction(handler = (NavigationDeepLinkHandler) this.source, entry, 0);
                    EntryCallback entryCallback = new EntryCallback(handler, entry, lessonId, lessonName, 3);
                    com.google.android.gms.internal.play_billing.y_2.d((LessonViewModel) this.lessons, lessonId, lessonName, backAction, entryCallback, composer, 8);
                    return x7.o_2.a;
                }
            default:
                {
                    w.g scope = (w.g) scopeArg;
                    Y1.l_2 entry = (Y1.l_2) indexArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // getValue() reads the current list from the U0 each time this lambda runs.
                    List backStack = (List) ((U0) this.source).getValue();
                    // last back stack entry equal to the shown one
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!K7.i_2.a(entry, (Y1.l_2) candidate));
                    Y1.l_2 match = (Y1.l_2) candidate;
                    // With no match nothing is emitted. Otherwise the matched element, not the
                    // passed entry, goes both to the C.u_2 content and to F8.l_2.d with the a0.g
                    // from lessons.
                    if (match != null) {
                        Z.a_2 content = Z.f_2.b(composer, -1425390790, new C.u_2(match, 13, scope));
                        F8.l_2.d(match, (a0.g) this.lessons, content, composer, 456);
                    }
                    return x7.o_2.a;
                }
        }
    }
}
