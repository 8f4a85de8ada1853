/*
 * Dispatches each emitted value by the constructor-set `kind`, and `target` and `state` are cast
 * differently in each branch. A mismatched pairing is not caught at construction; it fails with
 * ClassCastException on the first emission. The kind-2 branch keeps running state in the
 * `stateLayer` object: its `d` list and its last reported interaction `e`. Each emission updates
 * them so that the next one compares against the result.
 */
package app.flows

import B.m_2
import B.n_2
import C2.c_2
import C2.e_2
import G2.p_2
import K7.t_2
import L.B_2
import O.s_2
import R.Y_2
import U7.x_2
import U7.y_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import x.g0_2
import x.z_2

/**
 * Collector whose reaction to each value is selected by [kind]: 0 forwards a state to a listener,
 * 1 moves an animation to a new offset, 2 updates ripple/state-layer interactions, and any other
 * kind stores the first value accepted by a predicate and aborts the flow.
 */
class CollectorAdapter : FlowCollector<Any?> {
    /**
     * Values 0, 1 and 2 pick their own branch, and every other value falls into the predicate
     * branch.
     */
    val kind: Int
    val target: Any?
    val state: Any?

    constructor(predicate: suspend (Any?) -> Boolean, result: t_2) {
        // 3 matters only because it lies outside 0..2, so emit takes the else branch.
        kind = 3
        target = predicate
        state = result
    }

    /**
     * No check ties `target` or `state` to `kind`.
     */
    constructor(target: Any?, kind: Int, state: Any?) {
        this.kind = kind
        this.target = target
        this.state = state
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (target as e_2).b(state as p_2, value as c_2)
            }
            1 -> {
                val offset = (value as i0.c_2).a
                val animatable = target as x.c_2
                // The B_2 block goes to y_2.r only when the current and new offsets both pass
                // q5.e_2.q and their i0.c_2.e results differ. Every other case suspends on
                // animatable.e directly.
                if (q5.e_2.q((animatable.d() as i0.c_2).a) && q5.e_2.q(offset) &&
                    i0.c_2.e((animatable.d() as i0.c_2).a) != i0.c_2.e(offset)
                ) {
                    y_2.r(state as x_2, null, 0, B_2(animatable, offset, null), 3)
                } else {
                    // animatable.e gets this coroutine's continuation. If it returns
                    // COROUTINE_SUSPENDED, emit suspends until resumed; otherwise its result is
                    // dropped and emit returns at once.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val result = animatable.e(continuation, i0.c_2(offset))
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
            2 -> {
                // A value that is not a B.k_2 throws here.
                val interaction = value as B.k_2
                val isPress = interaction is n_2
                val ripple = target as s_2
                val scope = state as x_2
                // Press interactions go to ripple.n with the scope. B.o_2 and m_2 both call
                // ripple.t with the press they wrap.
                if (isPress) {
                    ripple.n(interaction as n_2, scope)
                } else if (interaction is B.o_2) {
                    ripple.t(interaction.a)
                } else if (interaction is m_2) {
                    ripple.t(interaction.a)
                } else {
                    val stateLayer = ripple.A as B8.e_2
                    val isHover = interaction is B.h_2
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // h_2, d_2 and b_2 are added to the list. i_2, e_2, c_2 and a_2 remove the
                    // interaction they wrap.
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is B.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is B.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is B.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is B.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is B.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // An unrecognised type leaves emit before the comparison, so stateLayer.e
                        // stays unchanged.
                        if (interaction !is B.a_2) return
                        interactions.remove(interaction.a)
                    }
                    // Nothing is animated unless this value differs from the stored stateLayer.e.
                    val current = y7.l_2.F0(interactions) as B.k_2?
                    if (stateLayer.e as B.k_2? != current) {
                        if (current != null) {
                            val rippleAlpha = stateLayer.b as Y_2
                            // Alpha comes from the interaction just emitted, not from `current`.
                            // Example: an i_2 removal that leaves a d_2 as current still yields
                            // 0.0f.
                            val alpha = if (isHover) (rippleAlpha.value as O.g).c
                            else if (interaction is B.d_2) (rippleAlpha.value as O.g).b
                            else if (interaction is B.b_2) (rippleAlpha.value as O.g).a
                            else 0.0f
                            // A current h_2 keeps the default spec. A current d_2 or b_2 uses
                            // g0_2(45, z_2.b, 2).
                            var animationSpec = O.t_2.a
                            if (current !is B.h_2) {
                                if (current is B.d_2) {
                                    animationSpec = g0_2(45, z_2.b, 2)
                                } else if (current is B.b_2) {
                                    animationSpec = g0_2(45, z_2.b, 2)
                                }
                            }
                            y_2.r(scope, null, 0, O.x_2(stateLayer, alpha, animationSpec, null), 3)
                        } else {
                            // With no current interaction, the spec is g0_2(150, z_2.b, 2) only
                            // when the previous one was a b_2.
                            val previous = stateLayer.e as B.k_2?
                            val animationSpec =
                                if (previous !is B.h_2 && previous !is B.d_2 && previous is B.b_2) g0_2(150, z_2.b, 2)
                                else O.t_2.a
                            y_2.r(scope, null, 0, O.y_2(stateLayer, animationSpec, null), 3)
                        }
                        // Stored only when it changed, and it becomes the baseline for the next
                        // emission.
                        stateLayer.e = current
                    }
                }
            }
            else -> {
                // If the predicate returns false, nothing happens and collection continues. If it
                // returns true, the value is kept in result.z and the thrown Y7.a_2, which carries
                // this collector, propagates out of emit.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (state as t_2).z = value
                    throw Y7.a_2(this)
                }
            }
        }
    }
}
