/*
 * NetworkImage remembers one Loader per url. The Loader starts a background thread when it is
 * built, and that thread posts its outcome to the main thread into two state values that
 * NetworkImage reads on each call. Until either value is set, the placeholder is drawn; after
 * that, the picture or the error image. A restart object keeps every argument, so the composable
 * can run again with the same inputs.
 */
package app.tls;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

// An image from a URL (pack covers): the placeholder while it loads, the error image when it cannot be had, else
// the picture. http(s) addresses are fetched with OkHttp, file paths and android_asset paths are read directly.
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    // Defaults (bits 16, 32, 64): content scale Crop, crossfade on, no request options; the picture jumps in.
    public static final void NetworkImage(d0.l_2 modifier, String url, int placeholderRes, int errorRes, Object contentScale,
            boolean crossfade, Object options, R.o_2 composer, int changed, int defaults) {
        composer = composer.V(-1923018366);
        composer.U(1157296644);
        // A new Loader, and with it a new download thread, is made only when urlChanged is true or
        // L returns R.k_2.a; otherwise the remembered Loader is reused, so recomposing never
        // fetches again.
        boolean urlChanged = composer.f(url);
        Object remembered = composer.L();
        if (urlChanged || remembered == R.k_2.a) {
            // The context comes from the same lookup that ComposeContext.get uses.
            remembered = new Loader(url, (android.content.Context) composer.k(z0.c0_2.b));
            composer.f0(remembered);
        }
        composer.r(false);
        Loader loader = (Loader) remembered;
        Bitmap bitmap = (Bitmap) loader.bitmap.getValue();
        Object painter;
        // A loaded bitmap always wins, and failed is set only when the load gave no bitmap, so the
        // two values never both mark an outcome.
        if (bitmap != null) {
            painter = new m0.a_2(new j0.e_2(bitmap));
        } else {
            // With no bitmap yet, failed picks errorRes and otherwise placeholderRes; while the
            // thread is still running, the placeholder shows.
            painter = M8.b_2.B((Boolean) loader.failed.getValue() ? errorRes : placeholderRes, composer);
        }
        M7.a_2.c(painter, modifier, composer, 0);
        R.o0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new NetworkImageRestart(modifier, url, placeholderRes, errorRes, contentScale, crossfade, options, changed, defaults);
        }
    }

    // Loads one address once, off the main thread, and publishes the result on the main thread.
    static final class Loader {
        /**
         * Starts empty, and only the main-thread post sets it, at most once, to a decoded bitmap.
         */
        final R.g0_2 bitmap = R.p_2.J(null, R.T_2.D);
        /**
         * Starts false and turns true at most once, when read returned null or threw.
         */
        final R.g0_2 failed = R.p_2.J(Boolean.FALSE, R.T_2.D);

        Loader(String url, android.content.Context context) {
            Handler main = new Handler(Looper.getMainLooper());
            // Each Loader runs read on its own thread; an exception from read is swallowed and
            // treated like a null result.
            new Thread(() -> {
                Bitmap result = null;
                try {
                    result = read(url, context);
                } catch (Exception e) {
                    result = null;
                }
                Bitmap loaded = result;
                // The state values are written only inside this post, so they change on the main
                // thread and never on the loading thread.
                main.post(() -> {
                    if (loaded != null) {
                        bitmap.setValue(loaded);
                    } else {
                        failed.setValue(Boolean.TRUE);
                    }
                });
            }, "NetworkImage").start();
        }

        static Bitmap read(String url, android.content.Context context) throws Exception {
            // A null or empty url fails at once, without touching the network or the disk.
            if (url == null || url.isEmpty()) {
                return null;
            }
            if (url.startsWith("http://") || url.startsWith("https://")) {
                okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
                // The call is synchronous, which is why read runs on the loader thread;
                // try-with-resources closes the response even when decoding throws.
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                    // A non-2xx status or a missing body gives null, and decodeStream also returns
                    // null for bytes that are not an image; both lead to the error image.
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    return BitmapFactory.decodeStream(response.body().byteStream());
                }
            }
            String assetPrefix = "file:///android_asset/";
            if (url.startsWith(assetPrefix)) {
                try (InputStream in = context.getAssets().open(url.substring(assetPrefix.length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
        }
    }

    // Restart block: shows the image again with the same arguments.
    static final class NetworkImageRestart extends K7.j implements J7.e_2 {
        final d0.l_2 modifier;
        final String url;
        final int placeholderRes;
        final int errorRes;
        final Object contentScale;
        final boolean crossfade;
        final Object options;
        final int changed;
        final int defaults;

        NetworkImageRestart(d0.l_2 modifier, String url, int placeholderRes, int errorRes, Object contentScale, boolean crossfade, Object options,
                int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.url = url;
            this.placeholderRes = placeholderRes;
            this.errorRes = errorRes;
            this.contentScale = contentScale;
            this.crossfade = crossfade;
            this.options = options;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object f(Object composer, Object changedArg) {
            // Reruns NetworkImage with the stored arguments and the composer passed in; changedArg
            // is ignored, and bit 1 is added to changed before it goes through R.p_2.S.
            NetworkImage(this.modifier, this.url, this.placeholderRes, this.errorRes, this.contentScale, this.crossfade, this.options, (R.o_2) composer,
                    R.p_2.S(this.changed | 1), this.defaults);
            return x7.o_2.a;
        }
    }
}
