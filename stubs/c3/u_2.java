package c3;

/** Stand-in for Compose's FontWeight (renamed c3.u_2; app.fonts.FontWeight, text.FontWeights and fonts.FontWeightSpec are its other names): its weight; k is Bold. */
public class u_2 implements app.fonts.FontWeight, text.FontWeights, fonts.FontWeightSpec, app.coroutine.FontWeightRange {
    public static final u_2 k = new u_2(700);
    /** FontWeight's companion. */
    public static final Object Companion = new Object();
    public static final u_2 NORMAL = new u_2(400);
    public static final u_2 MEDIUM = new u_2(500);
    /** Normal (renamed n). */
    public static final u_2 n = NORMAL;

    public final int weight;
    /** weight (renamed j). */
    public final int j;

    public u_2(int weight) {
        this.weight = weight;
        this.j = weight;
    }
}
