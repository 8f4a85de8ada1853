// Stand-in for the text field's input source (what the IME reads) under the name input.Source; nothing is read here.
package input;

public interface Source {
}
