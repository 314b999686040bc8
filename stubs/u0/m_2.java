package u0;

/** Stand-in for foundation's text field handle state (renamed u0.m_2): a the handle's position. */
public class m_2 {
    public Object a() {
        return 0L;
    }
}
