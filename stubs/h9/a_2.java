package h9;

/** Stand-in name for Coil's MemoryCache.Key (renamed h9.a_2): app.memory.MemoryCacheKey under this name. */
public class a_2 extends app.memory.MemoryCacheKey {
}
