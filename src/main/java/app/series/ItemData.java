/*
 * Keeps an episode's info block in ten nullable fields: the constructor keeps an argument only
 * when its bit in the seen mask is set, and equals and hashCode compare and hash all ten fields.
 */
package app.series;

import java.util.Objects;

/** An episode's info block (absent class, written from its serializer ItemSerializer): every element is optional. */
@vd.g_2
public final class ItemData {
    public final String id;
    public final String name;
    public final Integer position;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final String description;
    public final String image;
    public final String link;
    public final String note;

    public ItemData(int seen, String id, String name, Integer position, String title, String subtitle, Integer count,
            String description, String image, String link, String note) {
        // The bits run 1, 2, 4 and so on up to 512 in field order, and no bit is required, so a
        // mask of 0 gives an all-null item and a mask of 5 keeps only id and position.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.position = (seen & 4) == 0 ? null : position;
        this.title = (seen & 8) == 0 ? null : title;
        this.subtitle = (seen & 16) == 0 ? null : subtitle;
        this.count = (seen & 32) == 0 ? null : count;
        this.description = (seen & 64) == 0 ? null : description;
        this.image = (seen & 128) == 0 ? null : image;
        this.link = (seen & 256) == 0 ? null : link;
        this.note = (seen & 512) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData o = (ItemData) other;
        // There is no identity shortcut: two items are equal when every field matches by
        // Objects.equals, nulls included, which keeps equals in step with the Objects.hash in
        // hashCode.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(position, o.position)
                && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(count, o.count)
                && Objects.equals(description, o.description) && Objects.equals(image, o.image)
                && Objects.equals(link, o.link) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position, title, subtitle, count, description, image, link, note);
    }
}
