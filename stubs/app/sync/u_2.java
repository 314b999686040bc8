package app.sync;

/** Stand-in name for Compose's ComposerImpl (renamed app.sync.u_2), in the chain of composer names between composition.ActiveComposer and c1.u_2 (app.sync.Composer holds the members). */
public class u_2 extends composition.ActiveComposer {
    public u_2(app.sync.Composition composition) {
        super(composition);
    }
}
