/*
 * Converts SeasonInfo objects to and from a structured form through the serialization library's
 * Encoder and Decoder, using one shared instance and one static descriptor of 18 elements. The
 * static initializer builds that descriptor, and the order of its elements is the index scheme
 * that childSerializers, deserialize and serialize all hard-code: 0 and 16 are plain strings, 13
 * and 17 use serializers from SeasonInfo.serializers, 12 is a nullable double and the others are
 * nullable strings. deserialize collects decoded values plus a presence bitmask and passes both to
 * the SeasonInfo constructor. serialize always writes the four required elements and writes the
 * nullable ones only when they are set or when t reports true.
 */
package app.series;

import java.util.ArrayList;

import app.player.PlayerComposables;
import app.codec.UnknownFieldException;
import kotlin.Lazy;
import p3.BuiltinSerializersKt;
import vd.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import xd.SerialDescriptor;
import yd.CompositeDecoder;
import yd.CompositeEncoder;
import yd.Decoder;
import yd.Encoder;
import zd.DoubleSerializer;
import zd.GeneratedSerializer;
import zd.PluginGeneratedSerialDescriptor;
import zd.StringSerializer;

public final class LargeRecordSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer. LargeRecordCompanion.serializer returns it, and the static block
     * hands it to the descriptor it builds.
     */
    public static final LargeRecordSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call. Its element order defines the
     * indices used throughout this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor element in index order, so position i must match
        // what deserialize and serialize handle at index i. The nullable wrappers mark elements 1
        // to 12, 14 and 15 as accepting null.
        Lazy[] lazySerializers = SeasonInfo.serializers;
        KSerializer[] children = new KSerializer[18];
        KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[12] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // Indices 13 and 17 take their serializers from the SeasonInfo.serializers lazy array at
        // the same positions. Lazy.getValue creates each one on first access and reuses it after
        // that.
        children[13] = (KSerializer) lazySerializers[13].getValue();
        children[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[16] = stringSerializer;
        children[17] = (KSerializer) lazySerializers[17].getValue();
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SeasonInfo.serializers;
        // Dereferences the composite decoder, so a null result fails here with a
        // NullPointerException instead of inside the loop.
        beginStructure.getClass();
        // Every field starts null, so any element missing from the input reaches the constructor
        // as null.
        String director = null;
        String rating = null;
        Double voteAverage = null;
        ArrayList backdropPath = null;
        String lastModified = null;
        String releaseDate2 = null;
        String genre = null;
        String releaseDate = null;
        String youtubeTrailer = null;
        String episodeRunTime = null;
        ArrayList categoryIds = null;
        String plot = null;
        String cast = null;
        String name = null;
        String title = null;
        String year = null;
        String cover = null;
        String categoryId = null;
        // each bit marks an element index that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Asks the decoder which element comes next. The answer is a position in the static
            // descriptor, or -1 when the structure is finished.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Index 0 is decoded as a non-nullable string, matching the plain
                    // StringSerializer at position 0 in childSerializers. Index 16 is handled the
                    // same way.
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value. It is still null unless
                    // the same index has already appeared in this input.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    break;
                case 2:
                    year = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, year);
                    seenMask |= 4;
                    break;
                case 3:
                    cover = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
                    seenMask |= 8;
                    break;
                case 4:
                    plot = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plot);
                    seenMask |= 16;
                    break;
                case 5:
                    cast = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cast);
                    seenMask |= 32;
                    break;
                case 6:
                    director = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, director);
                    seenMask |= 64;
                    break;
                case 7:
                    genre = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, genre);
                    seenMask |= 128;
                    break;
                case 8:
                    releaseDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, releaseDate);
                    seenMask |= 256;
                    break;
                case 9:
                    releaseDate2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, releaseDate2);
                    seenMask |= 512;
                    break;
                case 10:
                    lastModified = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastModified);
                    seenMask |= 1024;
                    break;
                case 11:
                    rating = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rating);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Index 12 is the only numeric element. Its presence bit is 1 << 12 = 4096,
                    // following the same pattern as every other index.
                    voteAverage = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, voteAverage);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Index 13 is decoded as a non-nullable element with the lazily obtained
                    // serializer. The cast relies on that serializer producing an ArrayList.
                    backdropPath = (ArrayList) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), backdropPath);
                    seenMask |= 8192;
                    break;
                case 14:
                    youtubeTrailer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, youtubeTrailer);
                    seenMask |= 16384;
                    break;
                case 15:
                    episodeRunTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, episodeRunTime);
                    seenMask |= 32768;
                    break;
                case 16:
                    categoryId = beginStructure.decodeStringElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    categoryIds = (ArrayList) beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), categoryIds);
                    seenMask |= 131072;
                    break;
                // Any index outside 0 to 17 means the decoder and this descriptor disagree, so
                // decoding stops and reports the offending index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the end marker, closing the composite decoder before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only name, voteAverage and categoryId gives seenMask = 1 | 4096 |
        // 65536 = 69633, and all other arguments stay null.
        return new SeasonInfo(seenMask, name, title, year, cover, plot, cast, director, genre, releaseDate, releaseDate2, lastModified, rating, voteAverage, backdropPath, youtubeTrailer, episodeRunTime, categoryId, categoryIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a SeasonInfo. A
        // null gets past the cast and is rejected by the check below.
        SeasonInfo seasonInfo = (SeasonInfo) obj;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(seasonInfo, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        String episodeRunTime = seasonInfo.episodeRunTime;
        String youtubeTrailer = seasonInfo.youtubeTrailer;
        Double voteAverage = seasonInfo.voteAverage;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must happen between this beginStructure call and the endStructure
        // call at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SeasonInfo.serializers;
        // Index 0 is always written as a plain string, whatever its value.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, seasonInfo.name);
        // Each nullable element, meaning indices 1 to 15 except 13, is written only when t reports
        // true for the descriptor or when the value is non-null. When it is skipped, the reading
        // side leaves that field null.
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, seasonInfo.title);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.year != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, seasonInfo.year);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.cover != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, seasonInfo.cover);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.plot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, seasonInfo.plot);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.cast != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, seasonInfo.cast);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.director != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, seasonInfo.director);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.genre != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, seasonInfo.genre);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.releaseDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, seasonInfo.releaseDate);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.releaseDate2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, seasonInfo.releaseDate2);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.lastModified != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, seasonInfo.lastModified);
        }
        if (compositeEncoder.t(serialDescriptor) || seasonInfo.rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, seasonInfo.rating);
        }
        // voteAverage, youtubeTrailer and episodeRunTime were read into locals above, and the same
        // skip-when-null rule applies to them.
        if (compositeEncoder.t(serialDescriptor) || voteAverage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, voteAverage);
        }
        // Index 13 has no null check and no t check, so it is written on every call with the
        // lazily obtained serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), seasonInfo.backdropPath);
        if (compositeEncoder.t(serialDescriptor) || youtubeTrailer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, youtubeTrailer);
        }
        if (compositeEncoder.t(serialDescriptor) || episodeRunTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, episodeRunTime);
        }
        // Indices 16 and 17 are always written, as 0 and 13 are. These four are the elements the
        // descriptor marks as not optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 16, seasonInfo.categoryId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), seasonInfo.categoryIds);
        // Closes the structure opened above after all eighteen indices have been considered.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes the serializer itself.
        LargeRecordSerializer largeRecordSerializer = new LargeRecordSerializer();
        INSTANCE = largeRecordSerializer;
        // The 18 is the element count. Exactly 18 addElement calls follow, and their order fixes
        // indices 0 to 17.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), largeRecordSerializer, 18);
        // The second argument marks whether an element may be missing from input. It is false here
        // for index 0 and for indices 13, 16 and 17, the same four that serialize always writes.
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        // Index 13 is required, matching its unconditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        // Indices 16 and 17 close the descriptor as required elements.
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        pluginGeneratedSerialDescriptor.addElement(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
