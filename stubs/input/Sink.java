// Stand-in for the text field's input sink (where the IME's edits go) under the name input.Sink; edits come from the EditText instead.
package input;

public interface Sink {
}
