package foundation;

/** Stand-in for foundation's ScrollScope (readable name foundation.ScrollScope): a type only. */
public interface ScrollScope {
}
