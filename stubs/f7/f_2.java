package f7;

/** Stand-in for Media3's OggSeeker (renamed f7.f_2): a read(input), d createSeekMap, i startSeek(targetGranule). */
public interface f_2 {
    long a(media.extractor.o_2 input);

    media.extractor.a0_2 d();

    void i(long targetGranule);
}
