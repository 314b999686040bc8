package j5;

import android.os.Build;

/** Stand-in for Media3's Util (renamed j5.c0_2): a the device's debug line, g constrainValue. */
public final class c0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** getTrackTypeString. */
    public static String H(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
