package qa;

/** Stand-in for the program's font family (absent; renamed qa.b_2): a, a FontFamily of its own fonts (nothing is drawn). */
public final class b_2 {
    public static final c3.m_2 a = new c3.m_2();
}
