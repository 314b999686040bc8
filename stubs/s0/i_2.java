package s0;

/** Stand-in for foundation's EditingBuffer context (renamed s0.i_2): a type only. */
public class i_2 {


    /** The value being edited (EditProcessor's). */
    public Object k;
}
