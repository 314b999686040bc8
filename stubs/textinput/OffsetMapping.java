package textinput;

/** Stand-in name for Compose's OffsetMapping (readable name textinput.OffsetMapping): d3.q_2 extends it. */
public interface OffsetMapping {
    int mapToTransformed(int offset);
}
