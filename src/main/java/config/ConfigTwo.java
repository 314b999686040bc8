package config;

/**
 * The program's sort order for series (absent enum config.ConfigTwo). As with the movie sort order
 * (app.config.AppConfig), its entries and keys are hidden: one entry with an empty key stands for them.
 */
public enum ConfigTwo {
    DEFAULT("");

    public final String value;

    ConfigTwo(String value) {
        this.value = value;
    }

    public static ic.d_2 getEntries() {
        return new oc.b_2(values());
    }
}
