package j3;

/** Plain stand-in for Compose's TextDirection (renamed j3.m_2), a value class of an int (a). */
public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
