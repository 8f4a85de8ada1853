// Stand-in for the Google Mobile Ads mediation ad listener under its obfuscated name H4.a_2.
package H4;

public interface a_2 {
}
