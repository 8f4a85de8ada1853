// Stand-in for the flatbuffers Utf8 default holder: one shared instance, created on first use.
package cache;

public class CacheHolder {
    public static CacheHolder instance;
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
