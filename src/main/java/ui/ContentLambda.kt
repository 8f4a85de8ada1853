/*
 * Implements many unrelated two-argument callbacks in one class. invoke switches on kind and casts
 * captured, extra and both arguments to the types that branch expects, so a mismatched kind or
 * argument type fails with a cast exception. Most branches take a composer and an Int flag word
 * and emit Compose UI: nested layout nodes, text and clickable text. Branches 1 and 4 turn a scope
 * and constraints into a layout result, branch 2 sizes and positions the columns of a five-column
 * grid, branch 15 takes two numbers and returns true, and every kind above 15 handles a change and
 * a position. Branch 1 builds a kind-0 ContentLambda as its item content, and the secondary
 * constructors choose the branch for callers by fixing or reordering kind, captured and extra.
 */
package ui

import P.w0_2
import P.y0_2

import R.A0

import C.N
import C.T_2
import C.d_2
import C.h_2
import C.w_2
import C.x_2

import android.app.Activity

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.VerticalAlignElement

import app.drum.actions.ActionLambda
import D2.ClickActionLambda
import app.beat2.PackActionLambda
import app.beat2.ProjectActionLambda
import app.ui.state.ActionDispatch
import P3.AppColors

import y.z0_2

/**
 * Shared two-argument lambda body; [kind] selects which of the bodies runs,
 * [captured] and [extra] hold the values it closes over.
 */
class ContentLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Fixes kind 2, the grid branch, storing contentPadding as captured and arrangement as extra.
     * The E.a_2 argument only selects this overload and is dropped, so any value passed for it has
     * no effect.
     */
    constructor(contentPadding: N, ignored: E.a_2, arrangement: d_2) : this(contentPadding, 2, arrangement)

    /**
     * Fixes kind 8, so dispatch becomes captured and onClick becomes extra, which is exactly what
     * branch 8 casts them to. The Int parameter only tells this overload apart from the primary
     * constructor and is not stored.
     */
    constructor(dispatch: ActionDispatch, onClick: () -> Unit, ignored: Int) : this(dispatch, 8, onClick)

    /**
     * The order is swapped on purpose: content is stored as captured and the first parameter as
     * extra. This matches branches 0, 5 and 10, which all cast captured to Z.a_2 and read the
     * other value from extra.
     */
    constructor(extra: Any?, content: Z.a_2, kind: Int) : this(content, kind, extra)

    /**
     * Each branch casts its own inputs, so the valid argument types depend entirely on kind. The
     * composing branches return Unit. Branch 1 returns the result of extra's b, branch 2 the value
     * built by E.x_2, branch 4 the w0.J_2 from extra, and branch 15 true.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val composer = first as R.o_2
            // The flag word is masked with 0xb (binary 1011), which keeps bits 0, 1 and 3. Only
            // when the result is exactly 2 and composer.D() is true does the branch call
            // composer.P() instead of emitting content. For example, flags 2 and 6 both mask to 2
            // and may take that path, while 3 stays 3 and 10 stays 10, so those always compose.
            // The other composing branches repeat this check, except branch 10.
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else (captured as Z.a_2).e(extra as w_2, composer, 0)
            Unit
        }

        // first is a scope and second wraps constraints. The item content is a nested kind-0
        // ContentLambda, so a change to branch 0 changes what is measured here.
        1 -> {
            val scope = first as w0.a0_2
            val constraints = (second as S0.a_2).a
            // The item scope combines the incoming scope with the unwrapped constraints. The
            // kind-0 lambda below captures it and passes it as extra to the Z.a_2 content on every
            // call.
            val itemScope = w_2(scope, constraints)
            // scope.M receives Unit and a Z.a_2 that wraps the kind-0 lambda; the numeric key and
            // true are passed through unchanged. The returned measurables and the original
            // constraints then go to extra's b, whose result becomes this branch's result.
            val measurables = scope.M(
                Unit,
                Z.a_2(-1945019079, ContentLambda(captured as Z.a_2, 0, itemScope), true)
            )
            (extra as w0.I_2).b(scope, measurables, constraints)
        }

        // Sizes the columns of a fixed five-column grid from the maximum width, the start and end
        // padding, and the spacing given by the arrangement. It returns the sizes together with
        // positions produced by the arrangement.
        2 -> {
            val density = first as S0.b_2
            val constraints = (second as S0.a_2).a
            // A width of Int.MAX_VALUE from S0.a_2.h is rejected before any column size is derived
            // from it. Every size below divides that width, so an unbounded value would give
            // meaningless sizes.
            if (S0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
            } else {
                // Layout direction is fixed to Ltr here rather than taken from the scope. Start
                // and end padding and the arrangement's positions are therefore always computed
                // left to right.
                val layoutDirection = S0.l_2.Ltr
                // The column count is fixed at five, and every size and array length below is
                // derived from it.
                val spanCount = 5
                val contentPadding = captured as N
                val startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection)
                val endPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection)
                val totalHorizontalPadding = endPadding + startPadding
                // gridWidth is the maximum width minus the start and end padding together, with
                // the padding passed through density.H before the subtraction.
                val gridWidth = S0.a_2.h(constraints) - density.H(totalHorizontalPadding)
                val arrangement = extra as d_2
                // Five columns have only spanCount - 1 gaps between them, so the spacing from
                // density.H is multiplied by 4, not 5.
                val totalHorizontalSpacing = density.H(arrangement.a()) * (spanCount - 1)
                val remainingWidth = gridWidth - totalHorizontalSpacing
                // Worked example: a gridWidth of 1000 and a spacing of 8 give 32 for the four
                // gaps, so remainingWidth is 968. Then 968 / 5 = 193 with remainder 3, so the
                // sizes come out as 194, 194, 194, 193 and 193, which add back up to 968.
                val baseCellWidth = remainingWidth / spanCount
                val extraWidth = remainingWidth % spanCount
                // The first `extraWidth` columns take one extra pixel each.
                val spanCrossAxisSizes = ArrayList<Int>(spanCount).apply {
                    for (i in 0 until spanCount) {
                        add((if (i < extraWidth) 1 else 0) + baseCellWidth)
                    }
                }.toIntArray()
                // An array with one slot per column is handed to arrangement.c along with the
                // density, the full gridWidth and the sizes. The array is then passed on with the
                // sizes to E.x_2, which forms this branch's result.
                val crossAxisPositions = IntArray(spanCrossAxisSizes.size)
                arrangement.c(density, gridWidth, spanCrossAxisSizes, layoutDirection, crossAxisPositions)
                E.x_2(spanCrossAxisSizes, crossAxisPositions)
            }
        }

        3 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                // The items are fetched through itemProvider.b on each call, while the key and the
                // cached index live in itemState and persist between calls.
                val itemProvider = captured as F.q_2
                val items = itemProvider.b.c() as F.t_2
                val itemState = extra as F.p_2
                var currentIndex = itemState.c
                val size = items.b()
                val currentKey = itemState.a
                // The cached index is stale when the item moved; look it up again by key.
                if (currentIndex >= size || !items.c(currentIndex).equals(currentKey)) {
                    // Example: with five items, a cached index of 5 fails the size check, and if
                    // the key now sits at index 2 the cache is reset to 2. When the key is
                    // missing, items.a yields -1, the cached index is left as it was, and the item
                    // is not composed.
                    currentIndex = items.a(currentKey)
                    if (currentIndex != -1) {
                        itemState.c = currentIndex
                    }
                }
                val isValidIndex = currentIndex != -1
                // composer.W and composer.g take the validity flag, and composer.w runs after both
                // paths, so the valid and missing cases make the same enclosing calls. Only the
                // valid path emits the item; the other passes groupChanged to composer.o.
                composer.W(isValidIndex)
                val groupChanged = composer.g(isValidIndex)
                if (isValidIndex) {
                    y2.q_2.e(items, itemProvider.a, currentIndex, itemState.a, composer, 0)
                } else {
                    composer.o(groupChanged)
                }
                composer.w()
                // This runs for both valid and missing indices. It hands the current key and a
                // kind-2 ActionLambda over itemState to R.p_2.c.
                R.p_2.c(
                    currentKey,
                    ActionLambda(2, itemState),
                    composer
                )
            }
            Unit
        }

        4 -> {
            // captured and the scope are wrapped together in an F.y_2, and the raw constraints are
            // rewrapped in a new S0.a_2. extra therefore receives the same constraints value this
            // branch was given. Its result must be a w0.J_2, or the cast fails.
            val scope = first as w0.a0_2
            val constraints = (second as S0.a_2).a
            (extra as (Any?, Any?) -> Any?).invoke(
                F.y_2(captured as F.q_2, scope),
                S0.a_2(constraints)
            ) as w0.J_2
        }

        5 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                // The value is written into state.b before the captured content is called with
                // state. The content therefore reads the value obtained on this same call, not the
                // one from an earlier call.
                val value = com.bumptech.glide.c_2.H(composer)
                val state = extra as F.O_2
                state.b.value = value
                (captured as Z.a_2).e(state, composer, 8)
            }
            Unit
        }

        // Branches 6 and 7 build the same layout. It is a column of width 360 with corner radius 5
        // and AppColors.dialogBackground, holding a title of size 18 with titleWeight, a message
        // of size 16, and a row of two clickable texts of size 14. They differ only in the message
        // string resource and in the second text's action: a ProjectActionLambda here and a
        // PackActionLambda in branch 7. A change to one usually needs the same change in the
        // other.
        6 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val modifier = d0.i_2.a
                val widthModifier = androidx.compose.foundation.layout.c_2.j(modifier, 360f)
                val cornerRadius = 5f
                val dialogModifier = androidx.compose.foundation.a_2.b(
                    r0.c_2.n(widthModifier, I.e_2.a(cornerRadius)),
                    AppColors.dialogBackground,
                    app.canvas.E_2.a
                )
                // The branch ends with one t0.b_2.z call for each layout it opens, two here for
                // the column and the row. Adding or removing a nested layout needs the number of
                // those calls changed to match.
                composer.U(-483455358)
                val columnPolicy = x_2.a(
                    h_2.c,
                    d0.a_2.K,
                    composer
                )
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                y0.j.x_3.javaClass
                val nodeFactory = y0.i_2.b
                val columnContent = w0.W_2.j(dialogModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                val setMeasurePolicy = y0.i_2.f
                R.p_2.Q(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = y0.i_2.e
                R.p_2.Q(setLocalMap, composer, localMap)
                val setCompositeKeyHash = y0.i_2.h
                if (composer.O || composer.L() != compositeKeyHash) {
                    t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, columnContent, A0(composer), composer, 2058660585)
                val title = a3.a_2.N(2131886330, composer)
                val textColor = j0.r_2.c
                val titleSize = w6.d0_2.j(18)
                val titleWeight = L0.k_2.D
                val outerPadding = 20f
                // outerPadding fills the first three padding slots and 0 the fourth, so the title
                // sits 20 from the column's edges with no space below. The message below then adds
                // innerPadding in its second slot as the gap under the title.
                val titleModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    outerPadding,
                    outerPadding,
                    outerPadding,
                    0f,
                    8
                )
                w0_2.b(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024)
                val message = a3.a_2.N(2131886331, composer)
                val messageSize = w6.d0_2.j(16)
                val innerPadding = 10f
                val messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding, innerPadding, outerPadding, 0f, 8)
                w0_2.b(message, messageModifier, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056)
                // The button row starts from the same FillElement that branch 8 names
                // fillMaxWidth. It is padded with innerPadding, outerPadding, innerPadding and
                // innerPadding in that order.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, innerPadding, outerPadding, innerPadding, innerPadding)
                val horizontalArrangement = h_2.b
                composer.U(693286680)
                val rowPolicy = T_2.a(horizontalArrangement, d0.a_2.I, composer)
                composer.U(-1323940314)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.n()
                val rowContent = w0.W_2.j(rowModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(setMeasurePolicy, composer, rowPolicy)
                R.p_2.Q(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.L() != rowKeyHash) {
                    t0.b_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, rowContent, A0(composer), composer, 2058660585)
                val firstButtonText = a3.a_2.N(2131886130, composer)
                val buttonTextColor = AppColors.buttonTextColor
                val firstButtonSize = w6.d0_2.j(14)
                // The first clickable text runs captured directly as its action, so captured must
                // be a () -> Unit for kinds 6 and 7. The false and the 7 are passed through
                // unchanged.
                val firstButtonModifier = androidx.compose.foundation.a_2.e(
                    r0.c_2.n(modifier, I.e_2.a(cornerRadius)),
                    false,
                    captured as () -> Unit,
                    7
                )
                // a_2.h pads each clickable text with 15 and 10. The second text also gets
                // innerPadding in the first slot of a_2.k, which spaces it from the first text.
                val buttonPadding = 15f
                w0_2.b(
                    firstButtonText,
                    androidx.compose.foundation.layout.a_2.h(firstButtonModifier, buttonPadding, innerPadding),
                    buttonTextColor,
                    firstButtonSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131056
                )
                val secondButtonText = a3.a_2.N(2131886608, composer)
                val secondButtonSize = w6.d0_2.j(14)
                val secondButtonModifier = androidx.compose.foundation.a_2.e(
                    r0.c_2.n(
                        androidx.compose.foundation.layout.a_2.k(
                            modifier,
                            innerPadding,
                            0f,
                            0f,
                            0f,
                            14
                        ),
                        I.e_2.a(cornerRadius)
                    ),
                    false,
                    extra as ProjectActionLambda,
                    7
                )
                w0_2.b(
                    secondButtonText,
                    androidx.compose.foundation.layout.a_2.h(secondButtonModifier, buttonPadding, innerPadding),
                    buttonTextColor,
                    secondButtonSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131056
                )
                // These two closes end the row and then the column opened above.
                t0.b_2.z(composer, false, true, false, false)
                t0.b_2.z(composer, false, true, false, false)
            }
            Unit
        }

        // Same layout as branch 6, described there. Only the message resource and the
        // PackActionLambda second action differ, and captured must still be a () -> Unit.
        7 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val modifier = d0.i_2.a
                val widthModifier = androidx.compose.foundation.layout.c_2.j(modifier, 360f)
                val cornerRadius = 5f
                val dialogModifier = androidx.compose.foundation.a_2.b(
                    r0.c_2.n(widthModifier, I.e_2.a(cornerRadius)),
                    AppColors.dialogBackground,
                    app.canvas.E_2.a
                )
                composer.U(-483455358)
                val columnPolicy = x_2.a(
                    h_2.c,
                    d0.a_2.K,
                    composer
                )
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                y0.j.x_3.javaClass
                val nodeFactory = y0.i_2.b
                val columnContent = w0.W_2.j(dialogModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                val setMeasurePolicy = y0.i_2.f
                R.p_2.Q(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = y0.i_2.e
                R.p_2.Q(setLocalMap, composer, localMap)
                val setCompositeKeyHash = y0.i_2.h
                if (composer.O || composer.L() != compositeKeyHash) {
                    t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, columnContent, A0(composer), composer, 2058660585)
                val title = a3.a_2.N(2131886330, composer)
                val textColor = j0.r_2.c
                val titleSize = w6.d0_2.j(18)
                val titleWeight = L0.k_2.D
                val outerPadding = 20f
                val titleModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    outerPadding,
                    outerPadding,
                    outerPadding,
                    0f,
                    8
                )
                w0_2.b(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024)
                // The only text that differs from branch 6 is this message resource; the title and
                // both button resources are the same.
                val message = a3.a_2.N(2131886332, composer)
                val messageSize = w6.d0_2.j(16)
                val innerPadding = 10f
                val messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding, innerPadding, outerPadding, 0f, 8)
                w0_2.b(message, messageModifier, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056)
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, innerPadding, outerPadding, innerPadding, innerPadding)
                val horizontalArrangement = h_2.b
                composer.U(693286680)
                val rowPolicy = T_2.a(horizontalArrangement, d0.a_2.I, composer)
                composer.U(-1323940314)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.n()
                val rowContent = w0.W_2.j(rowModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(setMeasurePolicy, composer, rowPolicy)
                R.p_2.Q(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.L() != rowKeyHash) {
                    t0.b_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, rowContent, A0(composer), composer, 2058660585)
                val firstButtonText = a3.a_2.N(2131886130, composer)
                val buttonTextColor = AppColors.buttonTextColor
                val firstButtonSize = w6.d0_2.j(14)
                val firstButtonModifier = androidx.compose.foundation.a_2.e(
                    r0.c_2.n(modifier, I.e_2.a(cornerRadius)),
                    false,
                    captured as () -> Unit,
                    7
                )
                val buttonPadding = 15f
                w0_2.b(
                    firstButtonText,
                    androidx.compose.foundation.layout.a_2.h(firstButtonModifier, buttonPadding, innerPadding),
                    buttonTextColor,
                    firstButtonSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131056
                )
                val secondButtonText = a3.a_2.N(2131886608, composer)
                val secondButtonSize = w6.d0_2.j(14)
                val secondButtonModifier = androidx.compose.foundation.a_2.e(
                    r0.c_2.n(
                        androidx.compose.foundation.layout.a_2.k(
                            modifier,
                            innerPadding,
                            0f,
                            0f,
                            0f,
                            14
                        ),
                        I.e_2.a(cornerRadius)
                    ),
                    false,
                    extra as PackActionLambda,
                    7
                )
                w0_2.b(
                    secondButtonText,
                    androidx.compose.foundation.layout.a_2.h(secondButtonModifier, buttonPadding, innerPadding),
                    buttonTextColor,
                    secondButtonSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131056
                )
                t0.b_2.z(composer, false, true, false, false)
                t0.b_2.z(composer, false, true, false, false)
            }
            Unit
        }

        // Builds a panel of width 400. An outer column holds a row with an image of size 100 and a
        // text column containing a title and a dimmed message, followed by one button under that
        // row. captured must be an ActionDispatch and extra a () -> Unit, which is what the kind-8
        // constructor stores.
        8 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val modifier = d0.i_2.a
                val widthModifier = androidx.compose.foundation.layout.c_2.j(modifier, 400f)
                val smallSpacing = 10f
                val clipped = r0.c_2.n(widthModifier, I.e_2.a(smallSpacing))
                val backgroundRectColor = AppColors.panelBackground
                val rectangleShape = app.canvas.E_2.a
                val background = androidx.compose.foundation.a_2.b(clipped, backgroundRectColor, rectangleShape)
                val paddingHorizontal = 20f
                val paddingVertical = 30f
                // The panel is padded 20 horizontally and 30 vertically inside its background. The
                // value 20 is reused as the gap before the text column and above the button, and
                // 30 as the button text's first padding.
                val paddedBackground = androidx.compose.foundation.layout.a_2.h(
                    background,
                    paddingHorizontal,
                    paddingVertical
                )
                val horizontalAlignment = d0.a_2.L
                composer.U(-483455358)
                val verticalArrangement = h_2.c
                val columnPolicy = x_2.a(
                    verticalArrangement,
                    horizontalAlignment,
                    composer
                )
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                y0.j.x_3.javaClass
                val nodeFactory = y0.i_2.b
                val columnContent = w0.W_2.j(paddedBackground)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                val setMeasurePolicy = y0.i_2.f
                R.p_2.Q(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = y0.i_2.e
                R.p_2.Q(setLocalMap, composer, localMap)
                val setCompositeKeyHash = y0.i_2.h
                if (composer.O || composer.L() != compositeKeyHash) {
                    t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, columnContent, A0(composer), composer, 2058660585)
                val verticalAlignment = d0.a_2.J
                composer.U(693286680)
                val rowPolicy = T_2.a(h_2.a, verticalAlignment, composer)
                composer.U(-1323940314)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.n()
                val rowContent = w0.W_2.j(modifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(setMeasurePolicy, composer, rowPolicy)
                R.p_2.Q(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.L() != rowKeyHash) {
                    t0.b_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, rowContent, A0(composer), composer, 2058660585)
                // The image comes from M8.b_2.B with a resource id. Its modifier clips a
                // VerticalAlignElement with I.e_2.a and passes 100 to c_2.h; the trailing 56 and
                // 120 are passed through unchanged.
                M7.a_2.c(
                    M8.b_2.B(2131231157, composer),
                    androidx.compose.foundation.layout.c_2.h(
                        r0.c_2.n(
                            VerticalAlignElement(),
                            I.e_2.a
                        ),
                        100f
                    ),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    56,
                    120
                )
                val textColumnModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    paddingHorizontal,
                    0f,
                    0f,
                    0f,
                    14
                )
                composer.U(-483455358)
                val textColumnPolicy = x_2.a(
                    verticalArrangement,
                    d0.a_2.K,
                    composer
                )
                composer.U(-1323940314)
                val textColumnKeyHash = composer.P
                val textColumnLocalMap = composer.n()
                val textColumnContent = w0.W_2.j(textColumnModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(setMeasurePolicy, composer, textColumnPolicy)
                R.p_2.Q(setLocalMap, composer, textColumnLocalMap)
                if (composer.O || composer.L() != textColumnKeyHash) {
                    t0.b_2.w(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, textColumnContent, A0(composer), composer, 2058660585)
                val title = a3.a_2.N(2131886373, composer)
                val textColor = j0.r_2.c
                val titleSize = w6.d0_2.j(25)
                val titleWeight = L0.k_2.D
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                w0_2.b(title, fillMaxWidth, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
                val message = a3.a_2.N(2131886372, composer)
                // The message uses textColor scaled by 0.6 through j0.r_2.b, so it follows any
                // change to the title colour.
                val messageColor = j0.r_2.b(textColor, 0.6f)
                val messageSize = w6.d0_2.j(16)
                val messageModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0f, smallSpacing, 0f, 0f, 13)
                w0_2.b(
                    message,
                    messageModifier,
                    messageColor,
                    messageSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    0,
                    131056
                )
                // These two closes end the text column and then the row. The button that follows
                // is therefore a child of the outer column, placed below the image and the text.
                t0.b_2.z(composer, false, true, false, false)
                t0.b_2.z(composer, false, true, false, false)
                val buttonText = a3.a_2.N(2131886418, composer)
                val buttonTextSize = w6.d0_2.j(16)
                // The button background is AppColors.buttonBackground on a clip with corner radius
                // 5. The whole modifier is later made clickable with the remembered handler.
                val buttonModifier = androidx.compose.foundation.a_2.b(
                    r0.c_2.n(
                        androidx.compose.foundation.layout.a_2.k(
                            modifier,
                            0f,
                            paddingHorizontal,
                            0f,
                            0f,
                            13
                        ),
                        I.e_2.a(5f)
                    ),
                    AppColors.buttonBackground,
                    rectangleShape
                )
                // Remembered click handler, recreated only when its inputs change.
                composer.U(511388516)
                val dispatch = captured as ActionDispatch
                val dispatchChanged = composer.f(dispatch)
                val onClick = extra as () -> Unit
                // Both inputs are checked, so a new dispatch or a new onClick each rebuild the
                // handler. A stored value equal to the R.k_2.a marker also forces it to be built.
                val changed = dispatchChanged or composer.f(onClick)
                var clickHandler = composer.L()
                if (changed || clickHandler === R.k_2.a) {
                    // The handler is a kind-9 ClickActionLambda over the same dispatch and
                    // onClick, and it is passed to composer.f0 once built.
                    clickHandler = ClickActionLambda(
                        dispatch,
                        9,
                        onClick
                    )
                    composer.f0(clickHandler)
                }
                // This pairs with the composer.U call placed just before the dispatch check,
                // closing the handler's group before the button text is emitted.
                composer.r(false)
                w0_2.b(
                    buttonText,
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.e(
                            buttonModifier,
                            false,
                            clickHandler as () -> Unit,
                            7
                        ),
                        paddingVertical,
                        15f
                    ),
                    textColor,
                    buttonTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131056
                )
                // This last close ends the outer column. With the two earlier ones there are three
                // closes, one for each layout opened in this branch.
                t0.b_2.z(composer, false, true, false, false)
            }
            Unit
        }

        // A column of width 360 with corner radius 5 that holds a title padded 20 on all sides and
        // a list. captured must be a List and extra an Activity, and both are handed unchanged to
        // a kind-8 ListContentLambda that supplies the list's content.
        9 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val modifier = d0.i_2.a
                val dialogModifier = androidx.compose.foundation.a_2.b(
                    r0.c_2.n(
                        androidx.compose.foundation.layout.c_2.j(modifier, 360f),
                        I.e_2.a(5f)
                    ),
                    AppColors.dialogBackground,
                    app.canvas.E_2.a
                )
                composer.U(-483455358)
                val columnPolicy = x_2.a(
                    h_2.c,
                    d0.a_2.K,
                    composer
                )
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                y0.j.x_3.javaClass
                val nodeFactory = y0.i_2.b
                val columnContent = w0.W_2.j(dialogModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(y0.i_2.f, composer, columnPolicy)
                R.p_2.Q(y0.i_2.e, composer, localMap)
                val setCompositeKeyHash = y0.i_2.h
                if (composer.O || composer.L() != compositeKeyHash) {
                    t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, columnContent, A0(composer), composer, 2058660585)
                val title = a3.a_2.N(2131886668, composer)
                val textColor = j0.r_2.c
                val titleSize = w6.d0_2.j(18)
                val titleWeight = L0.k_2.D
                val padding = 20f
                val titleModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                w0_2.b(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024)
                val bottomPadding = androidx.compose.foundation.layout.a_2.k(
                    modifier,
                    0f,
                    0f,
                    0f,
                    padding,
                    7
                )
                // The list modifier fills the width, has 20 bottom padding, and passes 0f and 45f
                // * 3, which is 135, to c_2.e. The final 1 is passed through unchanged.
                val listModifier = androidx.compose.foundation.layout.c_2.e(
                    bottomPadding.b(androidx.compose.foundation.layout.c_2.a),
                    0f,
                    45f * 3,
                    1
                )
                val activity = extra as Activity
                val items = captured as List<*>
                G2.f_2.b(
                    listModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    ListContentLambda(
                        items,
                        8,
                        activity
                    ),
                    composer,
                    6,
                    254
                )
                // One close for the single column this branch opens.
                t0.b_2.z(composer, false, true, false, false)
            }
            Unit
        }

        10 -> {
            val composer = first as R.o_2
            // The mask here is 3, not 0xb, so bit 3 has no effect. Flags 2 and 10 both mask to 2
            // and may skip composing, unlike in the other branches.
            if (((second as Number).toInt() and 3) == 2 && composer.D()) composer.P()
            else w0_2.a((extra as y0_2).j, captured as Z.a_2, composer, 0)
            Unit
        }

        11 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                // The layout modifier combines semantics from E0.j.a with w0.N over a kind-1
                // W0.i_2 built on popupLayout.
                val semanticsModifier = E0.j.a(
                    d0.i_2.a,
                    false,
                    W0.c_2.E
                )
                val popupLayout = captured as W0.u_2
                val onPositioned = W0.i_2(popupLayout, 1)
                // q5.e_2.f receives 1.0f when popupLayout.canCalculatePosition is true and 0.0f
                // otherwise. The value is read again on every composing call, so it follows that
                // flag.
                val layoutModifier = q5.e_2.f(
                    semanticsModifier.b(w0.N(onPositioned)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val currentContent = extra as R.Y_2
                // The current content is wrapped by Z.f_2.b in a kind-2 W0.d_2, then invoked
                // inside the layout node through content.f.
                val content = Z.f_2.b(
                    composer,
                    606497925,
                    W0.d_2(currentContent, 2)
                )
                composer.U(1406149896)
                val popupPolicy = W0.f_2.c
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                y0.j.x_3.javaClass
                val nodeFactory = y0.i_2.b
                val layoutContent = w0.W_2.j(layoutModifier)
                composer.X()
                if (composer.O) composer.m(nodeFactory)
                else composer.i0()
                R.p_2.Q(y0.i_2.f, composer, popupPolicy)
                R.p_2.Q(y0.i_2.e, composer, localMap)
                val setCompositeKeyHash = y0.i_2.h
                if (composer.O || composer.L() != compositeKeyHash) {
                    t0.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t0.b_2.x(0, layoutContent, A0(composer), composer, 2058660585)
                content.f(composer, 6)
                // This branch ends with four composer.r calls instead of t0.b_2.z. The second
                // passes true and the others false, and they close, in order, the groups and the
                // node opened above.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            Unit
        }

        12 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val content = (captured as Z1.m_2).I
                val entry = extra as Y1.l_2
                content.e(entry, composer, 8)
            }
            Unit
        }

        13 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                val entry = captured as Y1.l_2
                // entry.A must be a Z1.h_2, or the cast fails. Its H is then given the animated
                // scope and the entry, with 72 passed through unchanged.
                val destination = entry.A as Z1.h_2
                val animatedScope = extra as w.g
                destination.H.j(
                    animatedScope,
                    entry,
                    composer,
                    72
                )
            }
            Unit
        }

        14 -> {
            val composer = first as R.o_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) composer.P()
            else {
                // Visibility is read from captured's f.value on each call and must be a Boolean.
                // As in branch 3, composer.W, composer.g and composer.w surround both outcomes.
                val visible = (captured as w0.w_2).f.value as Boolean
                composer.W(visible)
                val groupChanged = composer.g(visible)
                // When visible, extra is called with the composer and 0, not with the incoming
                // flag word. When hidden, extra is not called at all and composer.o receives
                // groupChanged.
                if (visible) (extra as (Any?, Any?) -> Any?).invoke(composer, 0)
                else composer.o(groupChanged)
                composer.w()
            }
            Unit
        }

        15 -> {
            // The first argument is read as horizontal and the second as vertical, but y.w0_2
            // receives vertical before horizontal. Keep this order when changing either side.
            val horizontal = (first as Number).toFloat()
            val vertical = (second as Number).toFloat()
            val state = extra as z0_2
            val block = y.w0_2(state, vertical, horizontal, null)
            U7.y_2.r(captured as Z7.e_2, null, 0, block, 3)
            // Returns true every time, after passing the block with captured to U7.y_2.r; the
            // null, 0 and 3 are passed through unchanged.
            true
        }

        else -> {
            // Every kind outside 0 to 15 reaches this branch, so first must be a t0.t_2 and second
            // an i0.c_2.
            val change = first as t0.t_2
            val position = (second as i0.c_2).a
            // The change goes to u0.d_2.a before change.a() is called, and the position is written
            // into extra's z last. extra therefore holds the position from the most recent call.
            u0.d_2.a(captured as u0.c_2, change)
            change.a()
            (extra as K7.s_2).z = position
            Unit
        }
    }
}
