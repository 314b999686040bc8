package app.imagedecode;

/** Stand-in for Coil's blocking decode step (readable name app.imagedecode.DecodeTask): run does the decode. */
public interface DecodeTask {
    Object decode();

    static Object run(DecodeTask task) {
        return task.decode();
    }
}
