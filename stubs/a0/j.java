// Stand-in for a Compose foundation state (a0.j); compile-level type only.
package a0;

public class j {
}
