package media.extractor;

/** Stand-in name for Media3's SeekMap (renamed media.extractor.a0_2): media.extractor.SeekIndex under this name. */
public interface a0_2 extends SeekIndex {
}
