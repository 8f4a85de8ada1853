// Stand-in for the Compose Alignment under a readable name; the constants are d0.a_2's.
package modifier;

public interface Alignment {
    d0.a_2 CenterHorizontally = d0.a_2.L;
    d0.a_2 CenterVertically = d0.a_2.J;
}
