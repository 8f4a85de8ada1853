// Stand-in for the Compose word-boundary helper (I0.a_2) over a locale and a text; compile-level type only.
package I0;

public class a_2 {
    public a_2(java.util.Locale locale, CharSequence text) {
    }
}
