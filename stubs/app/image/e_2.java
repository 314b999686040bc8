package app.image;

/**
 * Stand-in for Coil's ImageRequest.Defaults (renamed app.image.e_2). Of its fields the code sets only the decoder
 * coroutine context; a is copy$default, where mask bit 8 set keeps the old value.
 */
public final class e_2 {
    public final Object decoderCoroutineContext;

    public e_2(Object decoderCoroutineContext) {
        this.decoderCoroutineContext = decoderCoroutineContext;
    }

    public static e_2 a(e_2 defaults, Object decoderCoroutineContext, Object unused, int mask) {
        return new e_2((mask & 8) != 0 ? defaults.decoderCoroutineContext : decoderCoroutineContext);
    }
}
