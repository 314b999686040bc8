/*
 * Keeps a decoded server block: the constructor takes a mask of seen elements, rejects the value
 * when a required bit is clear and nulls each optional field whose bit is clear, and equals and
 * hashCode cover all eleven fields.
 */
package app.series;

import java.util.Objects;

/**
 * The provider's server block of the login answer (absent class, written from its serializer ConfigSerializer and
 * its companion SerializerProvider): elements 0, 1, 3, 5 and 8 are required.
 */
@vd.g_2
public final class ConfigData {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final boolean enabled;
    public final String id;
    public final String name;
    public final String type;
    public final String title;
    public final String url;
    public final String description;
    public final String image;
    public final long timestamp;
    public final String link;
    public final String note;

    public ConfigData(int seen, boolean enabled, String id, String name, String type, String title, String url,
            String description, String image, long timestamp, String link, String note) {
        // 299 is the sum of 1, 2, 8, 32 and 256, the bits of enabled, id, type, url and timestamp;
        // a mask of 297, with id unseen, fails this test.
        if (299 != (seen & 299)) {
            zd.c1_2.k(seen, 299, ConfigSerializer.INSTANCE.d());
            // If k returns instead of throwing, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.enabled = enabled;
        this.id = id;
        // An optional field keeps its argument only when its bit is set, so an argument passed
        // with its bit clear becomes null.
        this.name = (seen & 4) == 0 ? null : name;
        this.type = type;
        this.title = (seen & 16) == 0 ? null : title;
        this.url = url;
        this.description = (seen & 64) == 0 ? null : description;
        this.image = (seen & 128) == 0 ? null : image;
        this.timestamp = timestamp;
        this.link = (seen & 512) == 0 ? null : link;
        this.note = (seen & 1024) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigData)) {
            return false;
        }
        ConfigData o = (ConfigData) other;
        return enabled == o.enabled && timestamp == o.timestamp && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(type, o.type) && Objects.equals(title, o.title) && Objects.equals(url, o.url)
                && Objects.equals(description, o.description) && Objects.equals(image, o.image)
                && Objects.equals(link, o.link) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, id, name, type, title, url, description, image, timestamp, link, note);
    }
}
