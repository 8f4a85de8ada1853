// Stand-in for the Google Mobile Ads mediation media listener under its obfuscated name h5.d_2.
package h5;

public interface d_2 {
}
