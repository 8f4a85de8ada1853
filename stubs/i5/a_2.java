// Stand-in for the Compose Shape interface under its obfuscated name (i5.a_2); I.d_2 (rounded and rectangle shapes) is the implementation.
package i5;

public interface a_2 {
}
