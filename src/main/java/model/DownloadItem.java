/*
 * Immutable base of Track and FileRecord; both fields are fixed when it is built.
 */
package model;

/**
 * A media item to delete: its MediaStore id and its file path.
 */
public class DownloadItem {
    public final long id;
    public final String path;

    public DownloadItem(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
