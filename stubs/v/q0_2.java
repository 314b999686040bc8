package v;

/** Stand-in for foundation's IndicationInstance (renamed v.q0_2): nothing is drawn. */
public interface q0_2 {
}
