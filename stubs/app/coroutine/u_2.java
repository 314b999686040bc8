package app.coroutine;

/** Stand-in name for Compose's FontWeight (renamed app.coroutine.u_2): c3.u_2 under this name (j the weight, n Normal). */
public class u_2 extends c3.u_2 {
    public u_2(int weight) {
        super(weight);
    }
}
