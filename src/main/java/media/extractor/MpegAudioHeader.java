/*
 * Decodes a 32-bit MPEG audio frame header into version, layer, sample rate, bitrate, samples per
 * frame, frame size and channel count. parseHeader returns false for an invalid header before
 * writing any field, so a rejected header leaves earlier values in place; on success all seven
 * fields are set.
 */
package media.extractor;

import java.io.Serializable;

public final class MpegAudioHeader {
    public int bitrate;
    public int channelCount;
    public int frameSize;
    public Serializable layer;
    public int sampleRate;
    public int samplesPerFrame;
    public int version;

    public final boolean parseHeader(int header) {
        Serializable serializable;

        // -2097152 is 0xFFE00000, so the top 11 bits, the frame sync, must all be set.
        if ((header & -2097152) != -2097152) {
            return false;
        }

        // Version bits: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5 and 1 is reserved.
        int versionBits = (header >>> 19) & 3;
        if (versionBits == 1) {
            return false;
        }

        // Layer bits: 3 is Layer I, 2 is Layer II, 1 is Layer III and 0 is reserved.
        int layerBits = (header >>> 17) & 3;
        if (layerBits == 0) {
            return false;
        }

        int bitrateIndex = (header >>> 12) & 15;
        // With indexes 0 and 15 rejected, the tables below are read at bitrateIndex - 1, in 0..13.
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }

        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }

        this.version = versionBits;

        if (3 == layerBits) {
            serializable = MpegAudioTables.LAYER_NAMES[3 - layerBits];
        } else if (layerBits == 2) {
            serializable = MpegAudioTables.LAYER_NAMES[3 - layerBits];
        } else {
            serializable = MpegAudioTables.LAYER_NAMES[3 - layerBits];
        }
        this.layer = serializable;

        int rate = MpegAudioTables.SAMPLE_RATES[sampleRateIndex];

        // MPEG-2 halves the table rate and MPEG-2.5 quarters it; for example, a table rate of
        // 44100 gives 22050 or 11025.
        if (versionBits == 2) {
            rate /= 2;
        } else if (versionBits == 0) {
            rate /= 4;
        }
        this.sampleRate = rate;

        int padding = (header >>> 9) & 1;
        int samplesPerFrame;
        if (layerBits == 1) {
            samplesPerFrame = 576;
            if (versionBits == 3) {
                samplesPerFrame = 1152;
            }
        } else if (layerBits == 2) {
            samplesPerFrame = 1152;
        } else if (layerBits == 3) {
            samplesPerFrame = 384;
        } else {
            throw new IllegalArgumentException();
        }
        this.samplesPerFrame = samplesPerFrame;

        if (layerBits == 3) {
            int bitrate;
            if (versionBits == 3) {
                bitrate = MpegAudioTables.BITRATES_V1_L1[bitrateIndex - 1];
            } else {
                bitrate = MpegAudioTables.BITRATES_V2_L1[bitrateIndex - 1];
            }
            this.bitrate = bitrate;
            this.frameSize = (bitrate * 12 / this.sampleRate + padding) * 4;
        } else {
            int last = 144;

            if (versionBits == 3) {
                int bitrate;
                if (layerBits == 2) {
                    bitrate = MpegAudioTables.BITRATES_V1_L2[bitrateIndex - 1];
                } else {
                    bitrate = MpegAudioTables.BITRATES_V1_L3[bitrateIndex - 1];
                }
                this.bitrate = bitrate;
                // For example, bitrate 128000 at 44100 gives 128000 * 144 / 44100 = 417, plus 1
                // when padded.
                this.frameSize = (bitrate * last / this.sampleRate) + padding;
            } else {
                this.bitrate = MpegAudioTables.BITRATES_V2[bitrateIndex - 1];
                if (layerBits == 1) {
                    // MPEG-2 and 2.5 Layer III frames hold half the samples, so the factor halves
                    // to 72.
                    last = 72;
                }
                this.frameSize = (this.bitrate * last / this.sampleRate) + padding;
            }
        }

        int mode = (header >> 6) & 3;
        int channels = 2;
        // Channel mode 3 is a single channel; the other three modes carry two channels.
        if (mode == 3) {
            channels = 1;
        }
        this.channelCount = channels;

        return true;
    }
}
