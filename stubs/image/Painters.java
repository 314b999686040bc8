package image;

/** Stand-in for Compose's painterResource (readable name image.Painters): app.image.Painters under this name. */
public final class Painters extends app.image.Painters {
}
