package lambdas;

/** Stand-in for Compose's rememberComposableLambda (readable name lambdas.ComposableLambdaKt; k1.j_2.f); app.lambda.LambdaFactory under this name. */
public final class ComposableLambdaKt extends app.lambda.LambdaFactory {
}
