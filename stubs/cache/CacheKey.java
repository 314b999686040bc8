package cache;

/** Stand-in for Coil's MemoryCache.Key (readable twin cache.CacheKey): app.memory.MemoryCacheKey under this name. */
public class CacheKey extends app.memory.MemoryCacheKey {
}
