// Stand-in for OkHttp's OkHttpClient under its obfuscated name: builds the real okhttp3.OkHttpClient with the builder's timeouts.
package x8;

import java.util.concurrent.TimeUnit;

public final class o_2 {
    public final okhttp3.OkHttpClient client;

    public o_2(n_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build();
    }
}
