/*
 * states is items itself, so changes through either name appear in both.
 */
package adstate;

/**
 * The splash's name for the app-open group; states are its items.
 */
public abstract class AdStateRegistry extends group.AdGroup {
    public final android.util.SparseArray<Object> states = items;
}
