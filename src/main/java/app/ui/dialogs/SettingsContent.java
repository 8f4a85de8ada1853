/*
 * Builds one of two composable bodies, chosen by index, which depends on the constructor used.
 * Index 0 lays out a column menu for a BeatProject with four menuItem entries, and most of their
 * callbacks are cached in the composer so the same objects are reused across passes. Index 1
 * renders one animated entry for targetState: it caches a transform, an exit value and a size
 * holder, then passes them with a content lambda to androidx.compose.animation.a_2.a. Both bodies
 * read their inputs from shared Object fields and cast them back.
 */
package app.ui.dialogs;

import C.x_2;

import F.w_2;

import R.A0;
import R.T_2;
import R.g0_2;
import R.k0_2;
import R.o_2;
import R.p_2;

import android.content.Context;

import b0.s_2;

import theme.AppColors;

import w.y_2;

import w0.I_2;
import w0.W_2;

import x.f0_2;

import y0.n_2;

import app.beat.BeatProject;
import app.beat2.PackActionLambda;
import app.download.VisibilityState;
import app.pack.ProjectRepository;
import app.ui.compose.GuideScreenLambda;

public final class SettingsContent extends K7.j implements J7.e_2 {
    /**
     * Set to 0 by the project-menu constructor and to 1 by the transition constructor. The casts
     * in each branch of f match only the types that the same constructor stored.
     */
    public final int index;
    /**
     * These slots hold different arguments depending on the constructor. For example, owner is
     * renameState for index 0 but the transition for index 1.
     */
    public final Object owner;
    public final x7.c_2 lambda;
    public final Object subject;
    public final Object $value;
    public final Object scope;
    public final Object $content;

    public SettingsContent(VisibilityState visibilityState, J7.a_2 onDismiss, int changed, BeatProject beatProject, VisibilityState otherState, Z7.e_2 coroutineScope, Context context) {
        super(2);
        this.index = 0;
        this.owner = visibilityState;
        this.lambda = onDismiss;
        this.subject = beatProject;
        this.$value = otherState;
        this.scope = coroutineScope;
        this.$content = context;
    }

    public SettingsContent(f0_2 f0_2Var, Object targetState, J7.c_2 function1, w.j jVar, s_2 s_2Var, Z.a_2 a_2Var) {
        super(2);
        this.index = 1;
        this.owner = f0_2Var;
        this.$value = targetState;
        this.lambda = function1;
        this.subject = jVar;
        this.scope = s_2Var;
        this.$content = a_2Var;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                // When the int argument masked with 11 equals 2 and composer.D() returns true,
                // composer.P() is called and no menu is emitted on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Uses 180 here, where SortOptionsContent uses 200. The column setup that
                    // follows is the same sequence in both files.
                    d0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(d0.i_2.a, 180);
                    long background = AppColors.menuBackground;
                    float padding = 10;
                    d0.l_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sizedModifier, background, I.e_2.a(padding)), 0.0f, padding, 1);
                    composer.U(-483455358);
                    I_2 measurePolicy = x_2.a(C.h_2.c, d0.a_2.K, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    y0.j.x_3.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    Z.a_2 skippableUpdate = W_2.j(menuModifier);
                    composer.X();
                    // composer.O chooses between m(nodeFactory) and i0(). The hash goes through
                    // t0.b_2.w when O is set or when composer.L() differs from compositeKeyHash.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p_2.Q(y0.i_2.f, composer, measurePolicy);
                    p_2.Q(y0.i_2.e, composer, localMap);
                    y0.h_2 setHash = y0.i_2.h;
                    if (composer.O || !K7.i_2.a(composer.L(), compositeKeyHash)) {
                        t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.b_2.x(0, skippableUpdate, new A0(composer), composer, 2058660585);
                    String renameLabel = a3.a_2.N(2131886650, composer);
                    composer.U(511388516);
                    // Both composer.f checks are joined with a non-short-circuit |, so each one
                    // runs. A new DismissAndInvokeAction is built only if either check reports a
                    // change or the slot read by composer.L() still holds R.k_2.a; otherwise the
                    // stored instance is reused.
                    VisibilityState renameState = (VisibilityState) this.owner;
                    boolean ownerChanged = composer.f(renameState);
                    J7.a_2 onDismiss = (J7.a_2) this.lambda;
                    boolean renameChanged = ownerChanged | composer.f(onDismiss);
                    Object renameAction = composer.L();
                    T_2 empty = R.k_2.a;
                    if (renameChanged || renameAction == empty) {
                        renameAction = new DismissAndInvokeAction(renameState, onDismiss, 0);
                        composer.f0(renameAction);
                    }
                    composer.r(false);
                    q5.e_2.menuItem(renameLabel, false, false, (J7.a_2) renameAction, composer, 0, 6);
                    String duplicateLabel = a3.a_2.N(2131886339, composer);
                    Z7.e_2 coroutineScope = (Z7.e_2) this.scope;
                    BeatProject beatProject = (BeatProject) this.subject;
                    Context context = (Context) this.$content;
                    // Unlike the other entries, this PackActionLambda (with argument 5) is created
                    // fresh on every pass instead of being cached.
                    q5.e_2.menuItem(duplicateLabel, false, false, new PackActionLambda(coroutineScope, beatProject, context, onDismiss, 5), composer, 0, 6);
                    String editLabel = a3.a_2.N(2131886341, composer);
                    composer.U(511388516);
                    // Keyed on beatProject and onDismiss, so a different project produces a new
                    // D2.b_2 callback.
                    boolean editChanged = composer.f(beatProject) | composer.f(onDismiss);
                    Object editAction = composer.L();
                    if (editChanged || editAction == empty) {
                        editAction = new D2.b_2(onDismiss, 23, beatProject);
                        composer.f0(editAction);
                    }
                    composer.r(false);
                    q5.e_2.menuItem(editLabel, false, false, (J7.a_2) editAction, composer, 0, 6);
                    String deleteLabel = a3.a_2.N(2131886330, composer);
                    ProjectRepository projectRepository = ProjectRepository.lock.getInstance();
                    int projectId = beatProject.id;
                    BeatProject currentProject = (BeatProject) projectRepository.currentProject.getValue();
                    // True when no project is current or when the current project's id differs
                    // from beatProject.id. For example, ids 7 and 7 give false, and ids 7 and 9
                    // give true. It becomes menuItem's second argument for the deleteLabel entry.
                    boolean notCurrent = !(currentProject != null && currentProject.id == projectId);
                    composer.U(511388516);
                    // The delete action shows this second VisibilityState, taken from $value and
                    // not renameState, before it calls onDismiss.
                    VisibilityState deleteState = (VisibilityState) this.$value;
                    boolean deleteChanged = composer.f(deleteState) | composer.f(onDismiss);
                    Object deleteAction = composer.L();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new DismissAndInvokeAction(deleteState, onDismiss, 1);
                        composer.f0(deleteAction);
                    }
                    composer.r(false);
                    q5.e_2.menuItem(deleteLabel, notCurrent, false, (J7.a_2) deleteAction, composer, 0, 4);
                    t0.b_2.z(composer, false, true, false, false);
                }
                return x7.o_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The transform is computed only while the slot still holds R.k_2.a, so it is
                    // built once and is not rebuilt if transitionSpec or contentScope change
                    // later.
                    composer.U(-492369756);
                    Object rememberedTransform = composer.L();
                    T_2 empty = R.k_2.a;
                    J7.c_2 transitionSpec = (J7.c_2) this.lambda;
                    w.j contentScope = (w.j) this.subject;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (w.p_2) transitionSpec.i(contentScope);
                        composer.f0(rememberedTransform);
                    }
                    composer.r(false);
                    w.p_2 transform = (w.p_2) rememberedTransform;
                    f0_2 transition = (f0_2) this.owner;
                    Object currentState = transition.c().c();
                    Object targetState = this.$value;
                    // The exit cache is keyed on this comparison, so exit is recomputed only when
                    // the current state starts or stops matching targetState.
                    Boolean isTarget = K7.i_2.a(currentState, targetState);
                    composer.U(1157296644);
                    boolean targetChanged = composer.f(isTarget);
                    Object rememberedExit = composer.L();
                    if (targetChanged || rememberedExit == empty) {
                        // The entry whose state is current gets y_2.b. Any other entry calls
                        // transitionSpec again and takes b from that fresh result, not from the
                        // cached transform. For example, current "A" with target "B" takes the
                        // fresh b.
                        if (K7.i_2.a(transition.c().c(), targetState)) {
                            rememberedExit = y_2.b;
                        } else {
                            rememberedExit = ((w.p_2) transitionSpec.i(contentScope)).b;
                        }
                        composer.f0(rememberedExit);
                    }
                    composer.r(false);
                    y_2 exit = (y_2) rememberedExit;
                    composer.U(-492369756);
                    Object rememberedSize = composer.L();
                    g0_2 stateHolder = transition.c;
                    // The w.h_2 holder is created once, but its field a is rewritten below on
                    // every pass. The value set here therefore matters only until that line runs.
                    if (rememberedSize == empty) {
                        boolean matches = K7.i_2.a(targetState, stateHolder.getValue());
                        w.h_2 created = new w.h_2();
                        rememberedSize = created;
                        created.a = matches;
                        composer.f0(rememberedSize);
                    }
                    composer.r(false);
                    w.h_2 sizeModifier = (w.h_2) rememberedSize;
                    w.x_2 enter = transform.a;
                    d0.l_2 placedModifier = androidx.compose.ui.layout.a_2.b(d0.i_2.a, new GuideScreenLambda(7, transform));
                    sizeModifier.a = K7.i_2.a(targetState, stateHolder.getValue());
                    d0.l_2 itemModifier = placedModifier.b(sizeModifier);
                    E.i_2 contentKey = new E.i_2(2, targetState);
                    composer.U(841088387);
                    boolean exitChanged = composer.f(exit);
                    Object rememberedCallback = composer.L();
                    // The C.g0_2 callback is cached against exit, so a new one appears only when
                    // exit changes.
                    if (exitChanged || rememberedCallback == empty) {
                        rememberedCallback = new C.g0_2(13, exit);
                        composer.f0(rememberedCallback);
                    }
                    J7.e_2 function2 = (J7.e_2) rememberedCallback;
                    composer.r(false);
                    s_2 stateList = (s_2) this.scope;
                    Z.a_2 content = (Z.a_2) this.$content;
                    // enter comes from the cached transform and exit from the cache above. The
                    // content lambda wraps contentScope, targetState, stateList and content.
                    androidx.compose.animation.a_2.a(transition, contentKey, itemModifier, enter, exit, function2, Z.f_2.b(composer, -616195562, new w_2(contentScope, targetState, stateList, content, 4)), composer, 12582912);
                }
                return x7.o_2.a;
            }
        }
    }
}
