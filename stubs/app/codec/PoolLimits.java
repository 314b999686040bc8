package app.codec;

/**
 * Stand-in for kotlinx.serialization's MAX_CHARS_IN_POOL (absent name app.codec.PoolLimits.maxChars): the system property
 * kotlinx.serialization.json.pool.size, else 2 Mi chars.
 */
public final class PoolLimits {
    public static final int maxChars = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);
}
