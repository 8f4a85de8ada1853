/*
 * Adds the file name, taken once from the path at construction, to a Track.
 */
package model;

import java.io.File;

// A recording as the rename dialog sees it: fileName is the file's name with its extension,
// displayName() the name shown (without it).
public class FileRecord extends Track {
    public final String fileName;

    public FileRecord(long id, String path, long duration) {
        super(id, path, duration);
        // getName keeps only the last path part, so "/music/Beat 1.mp3" gives "Beat 1.mp3".
        this.fileName = new File(path).getName();
    }

    public final String displayName() {
        // Track's title, so the example shows "Beat 1".
        return getTitle();
    }
}
