package app.memory;

/** Stand-in for Coil's MemoryCache.Key (readable name app.memory.MemoryCacheKey; cache.CacheKey is one): a type only. */
public class MemoryCacheKey {
}
