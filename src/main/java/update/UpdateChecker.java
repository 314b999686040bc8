package update;

/**
 * The program's absent update checker, written from its caller (androidx/lifecycle/c0_2.kt case 9, which sends its
 * request through client and reads the answer with readBody): the client it checks with, and the answer's bytes.
 */
public final class UpdateChecker {
    public final ua.c_2 client;

    public UpdateChecker(ua.c_2 client) {
        this.client = client;
    }

    /** The answer's bytes, the update manifest. */
    public Object readBody(jb.c_2 response, kotlin.coroutines.Continuation<?> continuation) {
        return response.r().a(new cc.a_2(xc.w_2.a(byte[].class), xc.w_2.c(byte[].class)), continuation);
    }
}
