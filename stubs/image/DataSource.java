package image;

/** Stand-in for Coil's DataSource (readable name image.DataSource). */
public enum DataSource {
    NETWORK
}
