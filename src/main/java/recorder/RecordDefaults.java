/*
 * Holds two plain Object markers; each is a fresh instance, so each equals only itself.
 */
package recorder;

/**
 * The values a new RecordBinder starts with; nothing reads them back.
 */
public final class RecordDefaults {
    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();

    private RecordDefaults() {
    }
}
