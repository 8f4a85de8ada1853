/*
 * Emits true into the owner's flagFlow, suspending while the emit does.
 */
package ads.helper

public class FlagTrueLambda( private val owner: AdsHelper ) {
    public suspend operator fun invoke() {
        owner.flagFlow.emit(true)
    }
}
