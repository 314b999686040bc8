package c1;

/**
 * Stand-in name for Compose's ComposerImpl (renamed c1.u_2): the composer that composition makes, an instance of every
 * name of the Composer (each extends the next, up to app.sync.Composer, which holds the members).
 */
public class u_2 extends app.sync.u_2 {
    public u_2(app.sync.Composition composition) {
        super(composition);
    }
}
