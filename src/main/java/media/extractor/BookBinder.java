/*
 * Parses cues from MP4-embedded WebVTT sample data, which is a run of boxes, each with an 8-byte
 * header of size and type followed by its body. Each vttc box becomes one CaptionCue built from
 * its settings child and its text child, and other top-level boxes are skipped. All cues from one
 * call go to the sink together as a single TimedCues. One ParsableBytes is reused across calls, so
 * one instance must not parse on two threads at once.
 */
package media.extractor;

import androidx.lifecycle.u0_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

import media.cue.CaptionCue;
import media.cue.CaptionCueBuilder;
import media.subtitle.CueFormatParser;
import media.subtitle.ParseOptions;
import media.subtitle.ParseResult;
import media.subtitle.TimedCues;
import media.util.Asserts;
import media.util.MediaUtil;
import media.util.ParsableBytes;
import media.util.Sink;
import media.webvtt.CueSettingsBuilder;
import media.webvtt.CueTextParser;

public final class BookBinder implements CueFormatParser {
    public final ParsableBytes buffer;

    /**
     * Kind 1 starts with an empty buffer and any other kind with one of size 10; parse points it
     * at the caller's data either way.
     */
    public BookBinder(int kind) {
        switch (kind) {
            case 1:
                this.buffer = new ParsableBytes();
                return;
            default:
                this.buffer = new ParsableBytes(10);
                return;
        }
    }


    @Override
    public final ParseResult parseToResult(int mode, byte[] data, int length) {
        return u0_2.c(this, data, length);
    }


    @Override
    public final void parse(byte[] data, int offset, int length, ParseOptions options, Sink output) {
        CaptionCue cue;
        ParsableBytes parsable = this.buffer;
        // The buffer gets an end of offset + length and a start of offset, so only this sample's
        // bytes are walked.
        parsable.reset(offset + length, data);
        parsable.setPosition(offset);
        ArrayList cues = new ArrayList();
        while (parsable.bytesLeft() > 0) {
            // Each top-level box needs a full 8-byte header; a shorter tail fails the format
            // check.
            Asserts.checkFormat("Incomplete Mp4Webvtt Top Level box header found.", parsable.bytesLeft() >= 8);
            int boxSize = parsable.readInt();
            // 'vttc': a box holding one cue
            if (parsable.readInt() == 1987343459) {
                // These are the bytes left in the cue box after its own header, and each child
                // uses 8 plus its payload. For example, boxSize 40 with two 16-byte children goes
                // 32, then 16, then 0.
                int remaining = boxSize - 8;
                CaptionCueBuilder builder = null;
                CharSequence cueText = null;
                while (remaining > 0) {
                    Asserts.checkFormat("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = parsable.readInt();
                    int childType = parsable.readInt();
                    int payloadSize = childSize - 8;
                    // A child may not claim a size under 8 or more payload than the sample still
                    // holds.
                    Asserts.checkFormat("Invalid vtt cue box size found.", payloadSize >= 0 && payloadSize <= parsable.bytesLeft());
                    byte[] bytes = parsable.data;
                    int position = parsable.position;
                    String buildTag = MediaUtil.BUILD_TAG;
                    // Every child payload is decoded as UTF-8 and skipped, even for child types
                    // that are then ignored.
                    String text = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
                    parsable.skipBytes(payloadSize);
                    remaining = (remaining - 8) - payloadSize;
                    if (childType == 1937011815) { // 'sttg': cue settings
                        CueSettingsBuilder settings = new CueSettingsBuilder();
                        CueTextParser.parseSettings(text, settings);
                        // If several sttg children appear, the last one wins; the same holds for
                        // payl below.
                        builder = settings.toCueBuilder();
                    } else if (childType == 1885436268) { // 'payl': cue text
                        cueText = CueTextParser.parseText(null, text.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box without a payl child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                if (builder != null) {
                    builder.text = cueText;
                    // Clears the text alignment before building.
                    builder.textAlignment = null;
                    cue = builder.build();
                } else {
                    Pattern pattern = CueTextParser.HEADER_PATTERN;
                    // Without a settings child, the cue uses default settings.
                    CueSettingsBuilder defaults = new CueSettingsBuilder();
                    defaults.text = cueText;
                    cue = defaults.toCueBuilder().build();
                }
                cues.add(cue);
            } else {
                // A non-cue box is skipped by its size minus the 8 header bytes already read.
                boxSize -= 8;
                parsable.skipBytes(boxSize);
            }
        }
        // One TimedCues covers the whole sample and holds the cues in box order, possibly none.
        output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Nothing to clear: each parse call resets the buffer itself.
     */
    @Override
    public final void reset() {
    }
}
