package app.material;

/** Stand-in name for material3's Typography (readable name app.material.TypographySet), in the chain of its names (z0.k3_2 ... material.Typography): headingStyle is a title style. */
public class TypographySet extends z0.k3_2 {
    public final app.text.TextStyleSpec headingStyle = new app.text.TextStyleSpec() {
        @Override
        public app.text.TextStyleSpec merge(app.text.TextStyleSpec other) {
            return other;
        }
    };
}
