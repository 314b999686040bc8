package app.expr;

/** Plain stand-in for an expression's kinds (readable name app.expr.Kinds), reached only by the default case of the lambda group app/ui2/StateUpdater (a library's: the parameters of a described type as expressions): members only, nothing runs it. */
public interface Kinds {
    Object DEFAULT_KIND = "default";
}
