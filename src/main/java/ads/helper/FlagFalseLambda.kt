/*
 * Emits false into the owner's flagFlow, suspending while the emit does.
 */
package ads.helper

public class FlagFalseLambda( private val owner: AdsHelper ) {
    public suspend operator fun invoke() {
        owner.flagFlow.emit(false)
    }
}
