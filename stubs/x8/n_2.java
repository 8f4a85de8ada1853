// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: r, s, t are the connect, read and write timeouts in ms.
package x8;

public final class n_2 {
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
