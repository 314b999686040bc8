package nodes;

/** Stand-in name for a string-concatenation helper (readable name nodes.MessageFormat): prefix, value, then the suffix char. */
public final class MessageFormat {
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
