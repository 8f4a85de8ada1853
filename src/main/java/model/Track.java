/*
 * Adds a duration to a DownloadItem and derives the shown title from the path alone.
 */
package model;

import java.io.File;

// A recording as its card shows it: the media item (id, path) with its length in milliseconds. The title is the
// file name without its extension, unless the item knows its media title.
public class Track extends DownloadItem {
    public final long duration;

    public Track(long id, String path, long duration) {
        super(id, path);
        this.duration = duration;
    }

    public String getTitle() {
        String name = new File(this.path).getName();
        // The last dot marks the extension: "song.final.mp3" gives "song.final".
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names with no dot, or only a leading one such as ".beat", whole.
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
