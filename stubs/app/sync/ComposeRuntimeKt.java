package app.sync;

/** Stand-in for Compose's runtime statics (readable name app.sync.ComposeRuntimeKt). */
public final class ComposeRuntimeKt {
    /** mutableStateOf: a plain state cell that keeps its value. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new Cell(value);
    }

    /**
     * DisposableEffect(key, effect) for the picture-in-picture listener: composition is not hosted by these
     * stand-ins, so the effect is not run here.
     */
    public static void addPipListener(Object key, app.function.Invokable1 effect, Composer composer) {
    }

    static final class Cell implements MutableStateHolder {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
