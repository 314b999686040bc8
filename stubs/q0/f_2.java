package q0;

/** Stand-in name for a Compose foundation gesture handler (renamed q0.f_2): a(request, continuation) handles a request. */
public interface f_2 {
    Object a(Object request, Object continuation);
}
