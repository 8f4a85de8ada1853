// Stand-in for the image loader's cache key type, merged into AppServices.
package app.cache;

public interface CacheKey {
}
