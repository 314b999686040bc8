package exec;

/** Plain stand-in for an unidentified executor holder (readable name exec.ExecutorHolder): what it is built with. */
public class ExecutorHolder {
    public final Object executor;
    public final config.Config config;

    public ExecutorHolder(Object executor, config.Config config) {
        this.executor = executor;
        this.config = config;
    }
}
