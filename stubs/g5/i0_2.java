package g5;

/** Stand-in for Media3's MimeTypes (renamed g5.i0_2; m is normalizeMimeType). */
public final class i0_2 {
    public static String m(String mimeType) {
        // Only lowercases; Media3 also maps known aliases to one canonical type.
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }

    /** isImage. */
    public static boolean j(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int h(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String type = mimeType.substring(0, Math.max(mimeType.indexOf('/'), 0));
        switch (type) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                // Media3 recognises many more application types, metadata among them; here only
                // these two count.
                return mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml") ? 3 : -1;
        }
    }
}
