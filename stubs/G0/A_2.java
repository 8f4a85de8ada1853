// Stand-in for Compose text (AnnotatedString / TextStyle / layout) (G0.A_2): plain data and calls; kept only as far as the app calls it.
package G0;
public class A_2 {}
