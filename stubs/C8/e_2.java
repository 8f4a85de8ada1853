// Stand-in for OkHttp's ExchangeCodec (obfuscated C8.e_2): cancel() stops the exchange.
package C8;

public interface e_2 {
    void cancel();
}
