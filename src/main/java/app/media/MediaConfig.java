/*
 * A shared holder whose volatile instance field makes a newly assigned instance visible to other
 * threads.
 */
package app.media;

/**
 * The recordings' sort order for the process (a MediaStore order, "date_added desc" at first);
 * changes are also written to the "MediaConfig" preferences, which the next process starts from.
 */
public final class MediaConfig {
    public static volatile MediaConfig instance;

    public String sortOrder;
}
