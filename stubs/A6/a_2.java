// Stand-in for Compose VisualTransformation (A6.a_2): plain data and calls; kept only as far as the app calls it.
package A6;
/**
 * Has no members, unlike Compose's VisualTransformation, which maps the text it shows.
 */
public class a_2 {}
