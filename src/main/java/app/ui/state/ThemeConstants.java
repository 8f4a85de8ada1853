/*
 * Two shared values, built once when the class loads, from C.h_2.g(5) and I.e_2.a(4).
 */
package app.ui.state;

public abstract class ThemeConstants {
    public static final C.e_2 defaultShapes = C.h_2.g(5);
    public static final I.d_2 defaultSpacing = I.e_2.a(4);
}
