/*
 * An immutable holder for one Cache, set in the constructor.
 */
package app.cache;

/**
 * Hands packSelectJob the cache to clear once a project copy is added.
 */
public final class CacheBlock {
    public final Cache cache;

    public CacheBlock(Cache cache) {
        this.cache = cache;
    }
}
