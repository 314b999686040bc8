package eb;

/** Stand-in for a library object that ProviderFactory case 16 builds (renamed eb.q_2). */
public final class q_2 {
}
