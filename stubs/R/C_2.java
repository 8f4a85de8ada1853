// Stand-in for a Compose State (derived or produced state) under its obfuscated name.
package R;

public interface C_2 extends U0 {
}
