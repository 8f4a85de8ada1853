/*
 * parse turns the pack-list text into a Pair of its version and one BeatPack per entry, in file
 * order. Any failure, such as malformed text, a missing "packs" array or an entry without an
 * integer id, is printed and returns null, so one bad entry discards the whole list. Missing
 * optional strings become empty, and a missing version becomes 0.
 */
package app.tls;

import app.beat.BeatPack;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the pack list (BeatMaker.json): {"version", "packs": [{"id", "name", "genre", "cover",
 * "audition", "url"}]}. A cover given as a path is taken relative to base.
 */
public final class BundleParser {
    public static final BundleParser INSTANCE = new BundleParser();

    // null when the text is not a pack list.
    public static final Pair<Integer, List<BeatPack>> parse(String json, String base) {
        try {
            JSONObject root = new JSONObject(json);
            JSONArray array = root.getJSONArray("packs");
            List<BeatPack> packs = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject pack = array.getJSONObject(i);
                String cover = pack.optString("cover");
                // base is prepended as is, with no separator: cover "img/a.png" with base "packs/"
                // becomes "packs/img/a.png". An empty cover, or one containing "://", is kept
                // unchanged.
                if (!cover.isEmpty() && !cover.contains("://")) {
                    cover = base + cover;
                }
                packs.add(new BeatPack(pack.getInt("id"), pack.optString("name"), pack.optString("genre"), cover,
                        pack.optString("audition"), pack.optString("url")));
            }
            return new Pair<>(root.optInt("version"), packs);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
