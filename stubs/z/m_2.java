package z;

/** Stand-in for Compose foundation's PressInteraction.Press (renamed z.m_2): a type only. */
public class m_2 implements j_2 {
}
