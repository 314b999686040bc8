package z0;

/** Stand-in for material3's ButtonDefaults (renamed z0.r_2): a is buttonColors() from the colour scheme. */
public class r_2 {
    public static z0.q_2 a(app.sync.Composer composer) {
        z0.a0_2 scheme = (z0.a0_2) composer.consume(z0.c0_2.a);
        return new z0.q_2(scheme.j, scheme.k, v1.r_2.b(0.12f, scheme.m), v1.r_2.b(0.38f, scheme.m));
    }
}
