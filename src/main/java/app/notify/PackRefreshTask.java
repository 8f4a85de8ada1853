/*
 * Handles a second pack-list response after cached data is already on screen. onResult parses the
 * body, and an unreadable one shows a notice toast and leaves the file and screen as they were. A
 * parsed list whose version, the pair's first value, differs from cached's replaces the file and
 * goes to onPacks. An equal version changes nothing, and onFailure does nothing, so the cached
 * packs stay in both cases.
 */
package app.notify;

import android.app.Application;

import app.beat.BeatPack;
import app.beat.ShowNoticeToast;
import app.download.RemoteConfigHelper;
import app.download.ResponseCallback;
import app.tls.BundleParser;

import java.io.File;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Receives the refreshed pack list after the cached one was shown (cached is its version and
 * packs): a newer version replaces the file and is handed to onPacks; failures keep the cache.
 */
public final class PackRefreshTask implements ResponseCallback {
    public final int kind;
    public final Pair cached;
    public final Function1 onPacks;
    public final File file;
    public final Application application;

    public PackRefreshTask(Pair cached, Function1 onPacks, File file, Application application, int kind) {
        this.kind = kind;
        this.cached = cached;
        this.onPacks = onPacks;
        this.file = file;
        this.application = application;
    }

    @Override
    public final void onResult(String baseUrl, String body) {
        Pair<Integer, List<BeatPack>> pair = BundleParser.parse(body, System.getProperty("drum.media.host", "https://media.drumkit.example/"));
        // Returns before the file is touched, so the earlier cached body stays on disk.
        if (pair == null) {
            U7.y_2.r(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), 0, new ShowNoticeToast(this.application, null), 2);
            return;
        }
        // Any difference triggers the update, not only a higher number: cached 5 and fetched 4
        // still replaces the file. equals compares values, so two distinct Integer objects holding
        // 12 count as equal.
        if (!pair.getFirst().equals(this.cached.getFirst())) {
            RemoteConfigHelper.writeStringToFile(this.file, body);
            this.onPacks.invoke(pair.getSecond());
        }
    }

    @Override
    public final void onFailure() {
    }
}
