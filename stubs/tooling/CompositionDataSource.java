package tooling;

/** Plain stand-in for Compose tooling's composition data (readable name tooling.CompositionDataSource), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class CompositionDataSource {
    public app.sync.CompositionState composition;
}
