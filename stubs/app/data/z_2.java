package app.data;

/** Stand-in for a library object that ProviderFactory case 7 builds (renamed app.data.z_2). */
public final class z_2 {
}
