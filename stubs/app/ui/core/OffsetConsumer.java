package app.ui.core;

/** Stand-in for a Compose gesture callback `(Offset) -> Unit` (readable name app.ui.core.OffsetConsumer): FunctionAdapter
 * case 9, a pointer-drag lambda, hands it each offset (an Offset packed in a long). */
public interface OffsetConsumer {
    void accept(long offset);
}
