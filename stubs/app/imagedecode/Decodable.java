package app.imagedecode;

/** Stand-in for Coil's Decoder (readable name app.imagedecode.Decodable): decode() suspends and gives a DecodeResult. */
public interface Decodable {
    Object decode(kotlin.coroutines.Continuation<? super DecodeResult> continuation);
}
