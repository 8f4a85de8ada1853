/*
 * A media row holding its metadata and URLs, built on AudioTrack so it is accepted wherever that
 * type is. The constructor hands id, data and duration to the parent and stores the rest itself.
 * data therefore serves as both the parent's path and this class's own field. getTitle answers
 * with the title field.
 */
package app.music;

/**
 * A recording row as the recordings list holds it: the media item with its tags and URLs; key
 * changes whenever the row must be redrawn (e.g. after a rename).
 */
public final class MusicItem extends app.media.AudioTrack {
    public final long addedAt;
    public final long modifiedAt;
    public final String title;
    public final String artist;
    public final String album;
    public final String displayName;
    /**
     * Holds the same string that was passed to the parent as path.
     */
    public final String data;
    public final long size;
    public final int trackNo;
    public final String genres;
    public final int bitrate;
    public final String playUrl;
    public final String coverUrl;
    public final String downloadUrl;
    public final String key;

    /**
     * The argument order differs from the field order: duration sits between size and trackNo and
     * goes only to the parent, so a caller can misplace a long here without any compile error.
     */
    public MusicItem(long id, long addedAt, long modifiedAt, String title, String artist, String album, String displayName, String data, long size, long duration, int trackNo, String genres, int bitrate, String playUrl, String coverUrl, String downloadUrl, String key) {
        super(id, data, duration);
        this.addedAt = addedAt;
        this.modifiedAt = modifiedAt;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.displayName = displayName;
        this.data = data;
        this.size = size;
        this.trackNo = trackNo;
        this.genres = genres;
        this.bitrate = bitrate;
        this.playUrl = playUrl;
        this.coverUrl = coverUrl;
        this.downloadUrl = downloadUrl;
        this.key = key;
    }

    /**
     * Returns this row's own title field, which the constructor stores without any null check.
     */
    @Override
    public final String getTitle() {
        return this.title;
    }
}
