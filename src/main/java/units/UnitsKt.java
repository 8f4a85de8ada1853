/*
 * Adds nothing; the private constructor leaves only the inherited static helpers.
 */
package units;

// The composable helpers under the name the recordings list uses: the same as util.ComposeUtils.
public final class UnitsKt extends util.ComposeUtils {
    private UnitsKt() {
    }
}
