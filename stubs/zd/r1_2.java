package zd;

/** Plain stand-in for kotlinx.serialization's TripleSerializer (renamed zd.r1_2): a, b, c the serializers of its parts. */
public class r1_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;

    public r1_2(d0_2 first, d0_2 second, d0_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
