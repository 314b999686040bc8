package app.options;

/**
 * The program's stream option for live channels (absent enum app.options.LiveOption; the option PlayData carries, as
 * app.config.AppConfig is for movies). Its entries and their values are hidden with the program's other strings, so
 * one entry stands for them, its value empty as every hidden string comes out. Companion is the merged converters class.
 */
public enum LiveOption {
    DEFAULT("");

    public static final app.converters.Converters Companion = app.config.AppConfig.instance;
    public static final oc.b_2 ENTRIES = new oc.b_2(values());

    public final String value;

    LiveOption(String value) {
        this.value = value;
    }
}
