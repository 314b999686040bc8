package graphics;

/** Plain stand-in for Compose's ColorFilter (readable name graphics.ColorFilterConfig), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ColorFilterConfig {
}
