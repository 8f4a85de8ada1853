// Stand-in for the UI toolkit's font weight: a value from 1 to 1000, 400 regular.
package app.font;

public final class TextWeight {
    public static final TextWeight REGULAR = new TextWeight(400);

    public final int value;

    public TextWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
