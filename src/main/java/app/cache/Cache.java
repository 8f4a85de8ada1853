/*
 * A single operation; each implementation decides what emptying means.
 */
package app.cache;

/**
 * A store that CacheClearAction empties.
 */
public interface Cache {
    void clear();
}
