/*
 * A subclass of records.Recording that only forwards id, path and duration to its parent.
 */
package app.media;

/**
 * A recording to delete under the name the delete action uses; the same item as records.Recording
 * (and so model.Track / model.DownloadItem).
 */
public class AudioTrack extends records.Recording {
    public AudioTrack(long id, String path, long duration) {
        super(id, path, duration);
    }
}
