package l2;

/** Stand-in name for R8-outlined toString steps (renamed l2.a0_2): A appends two and ends, J appends four parts, D starts a builder with five;
 * H prepares a Room statement; t, L, F, G and I are steps of Compose UI's inlined Layout. */
public final class a0_2 {
    public static void J(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String A(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder D(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The prepare step of Room's generated DAO code (see app.storage.SqlDatabase). */
    public static q8.c_2 H(byte[] name, byte[] key, q8.a_2 connection, String sql) {
        return app.storage.SqlDatabase.query(name, key, connection, sql);
    }

    /** The composite key hash as an int (Compose UI's inlined Layout). */
    public static int t(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** The applier is the UI one. */
    public static boolean L(Object applier) {
        return applier instanceof app.sync.Composition;
    }

    /** Sets a Row's measure policy and the locals; gives the key-hash setter. */
    public static app.node.Op F(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** Sets a Box or Column's measure policy and the locals; gives the key-hash setter. */
    public static app.node.Op G(app.sync.Composer composer, Object policy, app.sync.Composer again, Object locals) {
        return app.node.Op.policyAndLocals(composer, policy, locals);
    }

    /** The key-hash step: remembered and set on the node. */
    public static void I(int hash, app.sync.Composer composer, int again, Object setter) {
        app.node.Op.keyHash(hash, composer, setter);
    }

    /** Media3's RendererCapabilities.create(format, adaptive, tunneling, hardware acceleration support): their flags together. */
    public static int o(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    /** A builder started with the text. */
    public static StringBuilder C(String text) {
        return new StringBuilder(text);
    }

    /** MeasurePolicy's default intrinsic sizes (maxIntrinsicHeight and the others): nothing is measured, so zero. */
    public static int c(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int l(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    /** HorizontalAnchorable.linkTo(anchor), constraintlayout-compose: the link is kept (nothing is placed). */
    public static void q(q3.c_2 anchorable, Object anchor) {
        anchorable.link = anchor;
    }

    /** VerticalAnchorable.linkTo(anchor), constraintlayout-compose: the link is kept (nothing is placed). */
    public static void r(q3.c_2 anchorable, Object anchor) {
        anchorable.link = anchor;
    }

    /** An R8-outlined string concatenation: text then the number. */
    public static String x(int number, String text) {
        return text + number;
    }
}
