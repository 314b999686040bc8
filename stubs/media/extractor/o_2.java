package media.extractor;

/** Stand-in name for Media3's ExtractorInput (renamed media.extractor.o_2). */
public interface o_2 {
}
