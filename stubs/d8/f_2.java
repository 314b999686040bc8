package d8;

/** Stand-in for ProfileInstaller's DiagnosticsCallback (renamed d8.f_2): k a diagnostic, l a result (code, data). */
public interface f_2 {
    void k();

    void l(int resultCode, Object data);
}
