// Stand-in for a Compose graphics value (R0.m_2); compile-level type only.
package R0;

public class m_2 {
}
