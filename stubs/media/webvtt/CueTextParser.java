package media.webvtt;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in name for Media3's WebvttCueParser (readable name media.webvtt.CueTextParser). Subtitles are not rendered:
 * the settings are kept as they are written and the cue text stays plain, without styling.
 */
public final class CueTextParser {
    public static final Pattern HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static void parseSettings(String settings, CueSettingsBuilder builder) {
        builder.settings = settings;
    }

    public static CharSequence parseText(String id, String markup, List styles) {
        return markup;
    }
}
