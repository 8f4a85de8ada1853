// Stand-in for Compose's DisposableEffectScope under the name state.Event: the receiver of a DisposableEffect body.
package state;

public class Event {
}
