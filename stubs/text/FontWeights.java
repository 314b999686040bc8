package text;

/** Stand-in name for Compose's FontWeight (readable name text.FontWeights); c3.u_2 implements it. */
public interface FontWeights {
    c3.u_2 BOLD = c3.u_2.k;
}
