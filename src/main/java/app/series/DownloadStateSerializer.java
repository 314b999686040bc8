package app.series;

/** Serializer of DownloadState (absent class; no file shows its kinds' serializers): the real polymorphic serializer of DownloadState. */
public final class DownloadStateSerializer {
    public static final vd.b_2 INSTANCE = new vd.b_2.Wrap(new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadState.class)));
}
