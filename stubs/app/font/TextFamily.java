// Stand-in for the UI toolkit's font family type.
package app.font;

public class TextFamily {
}
