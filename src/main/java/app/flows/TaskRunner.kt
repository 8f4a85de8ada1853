/*
 * Bundles unrelated zero-argument actions into one Function0. `kind` picks the branch and
 * `payload` is cast to that branch's type only when invoke runs. Some branches return a computed
 * value, others act for effect and return Unit or true. Kind 0 allocates the nullable c_2 array
 * that CombineFlow hands to s_2. Any kind outside 0..28 falls through to V0.n_2.c().
 */
package app.flows

import C2.c_2
import F.O_2
import F1.E_2
import H0.v_2
import J.E0_2
import J.G0_2
import L.M
import M0.x_2
import P.W_2
import R.N
import R.U0
import R.j0_2
import R.p0_2
import R.v0_2
import R0.m_2
import android.app.Activity
import android.app.Application
import android.graphics.Shader
import android.media.AudioManager
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.fenvaro.drum03.ui.activity.MainActivity
import java.io.File
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import x.q_2
import y7.u_2
import z.d0_2

/**
 * Zero-argument task whose work is selected by [kind] and performed on [payload].
 */
class TaskRunner(val kind: Int, val payload: Any?) : Lambda<Any?>(0), functions.Function0 {
    /**
     * Nothing is cached; every call reruns the branch.
     */
    override fun invoke(): Any? = when (kind) {
/* 0 */ 0 -> arrayOfNulls<c_2>((payload as Array<Flow<*>>).size)
/* 1 */ 1 -> O_2(payload as a0.j, u_2.z)
/* 2 */ 2 -> {
            val file = (payload as E_2).a_3.c() as File
            val absolutePath = file.absolutePath
            // The path check and insert share the E_2.j lock. A second registration of the same
            // absolute path throws, and nothing here removes paths from E_2.i.
            synchronized(E_2.j) {
                if (!E_2.i.contains(absolutePath)) E_2.i.add(absolutePath)
                else throw IllegalStateException(
                    "There are multiple DataStores active for the same file: $file. You should either maintain your " +
                        "DataStore as a singleton or confirm that there is no two DataStore's active on the same file " +
                        "(by confirming that the scope is cancelled).",
                )
            }
            file
        }
/* 3 */ 3 -> {
            val owner = payload as G0.a_2
            I0.a_2((owner.c as O0.d_2).F.textLocale, (owner.d as v_2).d.text)
        }
/* 4 */ 4 -> H0.h_2((payload as v_2).d)
/* 5 */ 5 -> {
            val file = (payload as D2.b_2).c() as File
            val name = file.name
            // The file is returned only when S7.i_2.h0(name, "") equals "preferences_pb";
            // otherwise it throws.
            if (S7.i_2.h0(name, "") != "preferences_pb") throw IllegalStateException(
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb",
            )
            file
        }
/* 6 */ 6 -> (payload as G0_2).d()
/* 7 */ 7 -> E0_2(payload as d0_2, 0.0f)
/* 8 */ 8 -> {
            (payload as J3.c_2).c()
            Unit
        }
/* 9 */ 9 -> {
            // Kinds 9 and 10 clear the field, call y0.f_2.u, t and s in that order, and return
            // true.
            val target = payload as K.h_2
            target.Z.value = null
            y0.f_2.u(target)
            y0.f_2.t(target)
            y0.f_2.s(target)
            true
        }
/*10 */ 10 -> {
            val target = payload as K.k_2
            target.W.value = null
            y0.f_2.u(target)
            y0.f_2.t(target)
            y0.f_2.s(target)
            true
        }
/*11 */ 11 -> {
            (payload as h0.e_2).a(false, true)
            Unit
        }
/*12 */ 12 -> q5.e_2.q((payload as M).a())
/*13 */ 13 -> {
            val offset = (payload as U0).value as i0.c_2
            // Returns a new i0.c_2 built from offset.a, not the stored object.
            i0.c_2(offset.a)
        }
/*14 */ 14 -> ((payload as s5.e_2).A as View).context.getSystemService("input_method") as InputMethodManager
/*15 */ 15 -> {
            val view = (payload as x_2).a
            BaseInputConnection(view, false)
        }
/*16 */ 16 -> {
            val navController = (payload as app.nav.NavigationDeepLinkHandler).navController
            // b() runs only when n returns true.
            if (navController.n(navController.h().I, false, false)) navController.b()
            Unit
        }
/*17 */ 17 -> {
            (payload as S3.k_2).u(S3.f_2.None)
            Unit
        }
/*18 */ 18 -> {
            val activity: Activity = payload as MainActivity
            // Any Exception from the call is printed and finishes the activity; the branch returns
            // Unit either way.
            try {
                com.bumptech.glide.d_2.p(activity)
            } catch (e: Exception) {
                e.printStackTrace()
                activity.finish()
            }
            Unit
        }
/*19 */ 19 -> {
            val holder = payload as O.a_2
            // Flips the Boolean; a non-Boolean value throws.
            holder.I.value = !(holder.I.value as Boolean)
            Unit
        }
/*20 */ 20 -> r0.c_2.t(((payload as () -> Any?).invoke() as Number).toFloat(), 0.0f, 1.0f)
/*21 */ 21 -> {
            val holder = payload as W_2
            // c() is called only while holder.j is false.
            if (!(holder.j.value as Boolean)) holder.b.c()
            Unit
        }
/*22 */ 22 -> {
            val brush = payload as Q0.b_2
            var shader: Shader? = null
            // Returns null when the size equals i0.f_2.c or passes i0.f_2.e; only otherwise is
            // brush.a.b asked for a shader.
            if ((brush.c.value as i0.f_2).a != i0.f_2.c) {
                val size = brush.c
                if (!i0.f_2.e((size.value as i0.f_2).a)) {
                    shader = brush.a.b((size.value as i0.f_2).a)
                }
            }
            shader
        }
/*23 */ 23 -> {
            val zero: Float = 0.0f
            val animatable = payload as x.c_2
            val upperValue = animatable.g
            val converter = animatable.a
            // A null conversion falls back to animatable.i for the lower bound, and to
            // animatable.j for the upper bound.
            val lower = converter.a.i(zero) as q_2? ?: animatable.i
            val upper = (if (upperValue != null) converter.a.i(upperValue) as q_2? else null) ?: animatable.j
            var i = 0
            val dimensions = lower.b()
            while (i < dimensions) {
                // Checks every dimension. Example: lower [0, 5] against upper [10, 3] throws at
                // index 1 before any field changes.
                if (!(lower.a(i) <= upper.a(i))) throw IllegalStateException(
                    "Lower bound must be no greater than upper bound on *all* dimensions. The provided " +
                        "lower bound: $lower is greater than upper bound $upper on index $i",
                )
                i++
            }
            animatable.k = lower
            animatable.l = upper
            animatable.g = upperValue
            // When d is false, the current value is passed through c() and written back only if
            // the result differs.
            if (!(animatable.d.value as Boolean)) {
                val clamped = animatable.c(animatable.d())
                if (clamped != animatable.d()) animatable.c.A.value = clamped
            }
            Unit
        }
/*24 */ 24 -> {
            val groups = HashMap<Any?, Any?>()
            val source = payload as j0_2
            var i = 0
            val size = source.a.size
            while (i < size) {
                val entry = source.a[i] as N
                val extra = entry.b
                val id = entry.a
                // Entries with a null `b` group under their id alone; others group under R.M(id,
                // b). Example: id 7 with b null and id 7 with b "x" land in separate sets.
                val key: Any? = if (extra != null) R.M(id, entry.b) else id
                (groups.getOrPut(key) { LinkedHashSet<Any?>() } as LinkedHashSet<Any?>).add(entry)
                i++
            }
            groups
        }
/*25 */ 25 -> resumeFrameAwaiter()
/*26 */ 26 -> payload as m_2
/*27 */ 27 -> payload
/*28 */ 28 -> ((payload as Application).getSystemService("audio") as AudioManager)
/*else*/ else -> (payload as V0.n_2).c()
    }

    // Resumes the pending frame awaiter; fails once the recomposer is shutting down.
    private fun resumeFrameAwaiter(): Any? {
        val recomposer = payload as v0_2
        // w() runs under the recomposer.b lock before the state check.
        val awaiter = synchronized(recomposer.b) {
            val pending = recomposer.w()
            // Any state ordered at or below ShuttingDown throws, with recomposer.d attached as the
            // cause.
            if ((recomposer.r.value as p0_2) <= p0_2.ShuttingDown) {
                val cause = recomposer.d
                val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                exception.initCause(cause)
                throw exception
            }
            pending
        }
        // The awaiter is resumed after the lock is released, so h never runs while recomposer.b is
        // held.
        if (awaiter != null) {
            (awaiter as U7.g).h(Unit)
        }
        return Unit
    }
}
