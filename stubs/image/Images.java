package image;

/** Stand-in for Compose's Image of a painter (readable name image.Images): app.image.Images under this name. */
public final class Images extends app.image.Images {
}
