// Stand-in for Google Mobile Ads NativeAdOptions under its obfuscated name H4.g.
package H4;

public final class g {
}
