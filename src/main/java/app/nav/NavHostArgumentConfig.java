/*
 * Thirteen small functions share one class, selected by kind and exposed as static constants
 * numbered 0 to 12 in declaration order. Kinds 0, 2, 4 and 6 map an int to itself or its negation
 * and serve as offsets. Kinds 1, 3, 5 and 7 pair one of those offsets with a spec to build enter,
 * exit, pop-enter and pop-exit transitions. Kinds 8 to 12 configure navigation arguments on a
 * builder.
 */
package app.nav;

import app.audio.equalizer.ChallengeResult;

import Y1.H_2;
import Y1.I_2;
import Y1.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s3.r_2;

import w.t_2;

import x.g0_2;

public final class NavHostArgumentConfig extends Lambda implements Function1 {
    /**
     * All constants have arity 1; the second constructor argument is the kind that invoke switches
     * on.
     */
    public static final NavHostArgumentConfig ENTER_OFFSET = new NavHostArgumentConfig(1, 0);
    public static final NavHostArgumentConfig ENTER_TRANSITION = new NavHostArgumentConfig(1, 1);
    public static final NavHostArgumentConfig EXIT_OFFSET = new NavHostArgumentConfig(1, 2);
    public static final NavHostArgumentConfig EXIT_TRANSITION = new NavHostArgumentConfig(1, 3);
    public static final NavHostArgumentConfig POP_ENTER_OFFSET = new NavHostArgumentConfig(1, 4);
    public static final NavHostArgumentConfig POP_ENTER_TRANSITION = new NavHostArgumentConfig(1, 5);
    public static final NavHostArgumentConfig POP_EXIT_OFFSET = new NavHostArgumentConfig(1, 6);
    public static final NavHostArgumentConfig POP_EXIT_TRANSITION = new NavHostArgumentConfig(1, 7);
    public static final NavHostArgumentConfig LESSON_ID_ARGUMENT = new NavHostArgumentConfig(1, 8);
    public static final NavHostArgumentConfig LESSON_NAME_ARGUMENT = new NavHostArgumentConfig(1, 9);
    public static final NavHostArgumentConfig LESSON_RESULT_ARGUMENT = new NavHostArgumentConfig(1, 10);
    public static final NavHostArgumentConfig ID_ARGUMENT = new NavHostArgumentConfig(1, 11);
    public static final NavHostArgumentConfig NAME_ARGUMENT = new NavHostArgumentConfig(1, 12);
    public final int kind;

    public NavHostArgumentConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Identity: 1080 stays 1080.
                return Integer.valueOf(((Number) obj).intValue());
            case 1: {
                Intrinsics.checkNotNullParameter((w.j) obj, "$this$NavHost");
                // The spec is rebuilt on every call with the same arguments in all four transition
                // kinds, so changing one alone makes the directions differ.
                g0_2 spec = x.d_2.s(200, 0, null, 6);
                return t_2.b(ENTER_OFFSET, spec);
            }
            case 2:
                // Negation: 1080 becomes -1080. POP_ENTER_OFFSET does the same, while
                // POP_EXIT_OFFSET is the identity like ENTER_OFFSET.
                return Integer.valueOf(-((Number) obj).intValue());
            case 3: {
                Intrinsics.checkNotNullParameter((w.j) obj, "$this$NavHost");
                g0_2 spec = x.d_2.s(200, 0, null, 6);
                return t_2.c(EXIT_OFFSET, spec);
            }
            case 4:
                return Integer.valueOf(-((Number) obj).intValue());
            case 5: {
                Intrinsics.checkNotNullParameter((w.j) obj, "$this$NavHost");
                g0_2 spec = x.d_2.s(200, 0, null, 6);
                return t_2.b(POP_ENTER_OFFSET, spec);
            }
            case 6:
                return Integer.valueOf(((Number) obj).intValue());
            case 7: {
                Intrinsics.checkNotNullParameter((w.j) obj, "$this$NavHost");
                g0_2 spec = x.d_2.s(200, 0, null, 6);
                return t_2.c(POP_EXIT_OFFSET, spec);
            }
            case 8: {
                Y1.h_2 builder = (Y1.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 intType = N.a;
                // Sets B to N.a, C to a boxed 0 and A to true; kind 11 does exactly the same.
                r_2 argument = builder.a;
                argument.B = intType;
                Integer defaultValue = 0;
                argument.C = defaultValue;
                argument.A = true;
                return Unit.INSTANCE;
            }
            case 9: {
                Y1.h_2 builder = (Y1.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 stringType = N.i;
                // Only B is set, to N.i, with no C or A. This is why a missing lesson_name is
                // replaced with "" by its reader. Kind 12 is identical.
                builder.a.B = stringType;
                return Unit.INSTANCE;
            }
            case 10: {
                Y1.h_2 builder = (Y1.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // lesson_result is a ChallengeResult enum defaulting to None. This matches the
                // fallback used when the composable reads it back.
                I_2 enumType = new I_2(ChallengeResult.class);
                r_2 argument = builder.a;
                argument.B = enumType;
                ChallengeResult lessonResult = ChallengeResult.None;
                argument.C = lessonResult;
                argument.A = true;
                return Unit.INSTANCE;
            }
            // Same settings as kind 8.
            case 11: {
                Y1.h_2 builder = (Y1.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 intType = N.a;
                r_2 argument = builder.a;
                argument.B = intType;
                Integer defaultValue = 0;
                argument.C = defaultValue;
                argument.A = true;
                return Unit.INSTANCE;
            }
            // Same settings as kind 9.
            default: {
                Y1.h_2 builder = (Y1.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                H_2 stringType = N.i;
                builder.a.B = stringType;
                return Unit.INSTANCE;
            }
        }
    }
}
