package app.expr;

/** Plain stand-in for an expression (readable name app.expr.Expression), reached only by the default case of the lambda group app/ui2/StateUpdater (a library's: the parameters of a described type as expressions): members only, nothing runs it. */
public class Expression {
    public final String text;
    public final Object kind;
    public final Expression[] arguments;

    public Expression(String text, Object kind, Expression[] arguments) {
        this.text = text;
        this.kind = kind;
        this.arguments = arguments;
    }
}
