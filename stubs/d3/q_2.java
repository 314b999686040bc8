package d3;

/** Stand-in name for Compose's OffsetMapping (renamed d3.q_2): r maps an original offset to the transformed one. */
public interface q_2 extends textinput.OffsetMapping {
    int r(int offset);

    /** transformedToOriginal. */
    int q(int offset);

    @Override
    default int mapToTransformed(int offset) {
        return r(offset);
    }
}
