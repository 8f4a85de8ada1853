// Stand-in for a Compose layout value (z.d0_2); compile-level type only.
package z;

public class d0_2 {
}
