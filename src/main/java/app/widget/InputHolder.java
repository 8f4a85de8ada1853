/*
 * input is public, mutable and untyped, so everyone sharing one holder sees each reassignment.
 */
package app.widget;

/**
 * The field whose text a tap on its clear zone empties.
 */
public final class InputHolder {
    public Object input;

    public InputHolder(Object input) {
        this.input = input;
    }
}
