/*
 * Adds no state or behaviour; the constructor passes id, path and duration straight to FileRecord.
 */
package records;

// A recording under the name the recordings list uses: the same as model.FileRecord (a model.Track).
public class Recording extends model.FileRecord {
    public Recording(long id, String path, long duration) {
        super(id, path, duration);
    }
}
