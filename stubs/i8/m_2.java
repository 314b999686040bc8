package i8;

/** Stand-in name for an absent suspending source (renamed i8.m_2): a(continuation) gives its value. */
public interface m_2 {
    Object a(Object continuation);
}
