package v1;

/** Plain stand-in for Compose's ShaderBrush (renamed v1.j0_2). */
public class j0_2 extends n_2 {
}
