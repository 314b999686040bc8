package o2;

/** Stand-in for Compose UI's LocalDensity (renamed o2.k1_2, c is the local): one pixel to the dp, as the stand-in layout has. */
public class k1_2 {
    public static final Local LOCAL = new Local();

    public static Local c() {
        return LOCAL;
    }

    /** The local: its default is the one density. */
    public static final class Local extends c1.b3_2 implements app.sync.DensityScope {
        Local() {
            super(() -> Density.ONE);
        }
    }

    /** The density. */
    public static final class Density implements k3.c_2, app.unit.DensityValue, app.unit.Density {
        public static final Density ONE = new Density();

        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float density() {
            return 1f;
        }
    }

    /** LocalLayoutDirection: left to right. */
    public static final c1.b3_2 LAYOUT_DIRECTION = new c1.b3_2(() -> k3.m_2.Ltr);

    public static c1.b3_2 d() {
        return LAYOUT_DIRECTION;
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content; the owner's locals are not
     * provided (no view hosts the composition here). */
    public static void a(n2.o1_2 owner, u0_2 uriHandler, Object content, Object composer, int changed) {
        app.node.UiKit.content(composer, content);
    }
}
