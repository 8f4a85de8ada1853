// Stand-in for OkHttp's RealCall under its obfuscated name: c() executes the request on the real okhttp3 client; the response,
// body, content type and source are thin views with the member names the code calls (F body; c() type with b subtype, b() length,
// d().y() byte stream, e() string).
package B8;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 {
    private final x8.o_2 client;
    private final okhttp3.Request request;

    public i_2(x8.o_2 client, okhttp3.Request request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Each call builds and runs a new okhttp3 call, so calling it again sends the request again,
     * where OkHttp's RealCall throws IllegalStateException on a second execute.
     */
    public Response c() throws IOException {
        return new Response(client.client.newCall(request).execute());
    }

    public static final class Response {
        public final okhttp3.Response response;
        public final Body F;

        Response(okhttp3.Response response) {
            this.response = response;
            this.F = response.body() != null ? new Body(response.body()) : null;
        }
    }

    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public Type c() {
            okhttp3.MediaType type = body.contentType();
            return type != null ? new Type(type) : null;
        }

        public long b() {
            return body.contentLength();
        }

        public Source d() {
            return new Source(body);
        }

        public String e() throws IOException {
            return body.string();
        }
    }

    public static final class Type {
        public final String a;
        public final String b;

        Type(okhttp3.MediaType type) {
            this.a = type.type();
            this.b = type.subtype();
        }
    }

    public static final class Source {
        private final okhttp3.ResponseBody body;

        Source(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public InputStream y() {
            return body.byteStream();
        }
    }
}
