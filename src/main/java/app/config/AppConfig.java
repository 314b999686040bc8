package app.config;

/**
 * The program's sort order for movies (absent enum app.config.AppConfig; the sort key that PlayData carries). Its
 * entries and their keys are hidden with the program's other strings and SQL, so one entry stands for them, its key
 * empty as every hidden string comes out. instance is its companion, the merged converters class.
 */
public enum AppConfig {
    DEFAULT("");

    public static final app.converters.Converters instance = new app.converters.Converters(0);

    public final String value;

    AppConfig(String value) {
        this.value = value;
    }

    public static ic.d_2 getEntries() {
        return new oc.b_2(values());
    }
}
