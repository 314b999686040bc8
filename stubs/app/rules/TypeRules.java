package app.rules;

/** Plain stand-in for the expression parser (readable name app.rules.TypeRules), reached only by the default case of the lambda group app/ui2/StateUpdater (a library's: the parameters of a described type as expressions): members only, nothing runs it. */
public interface TypeRules {
    public static app.expr.Expression parse(String text, Object kind, app.expr.Expression[] arguments) {
        return new app.expr.Expression(text, kind, arguments);
    }
}
