// Stand-in for the platform text-input session's phases under the name input.Phase: a request moves to StartInput when the IME is to be shown.
package input;

public enum Phase {
    StartInput
}
