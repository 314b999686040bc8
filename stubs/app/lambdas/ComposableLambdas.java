package app.lambdas;

/** Stand-in for Compose's rememberComposableLambda (readable name app.lambdas.ComposableLambdas; k1.j_2.f); app.lambda.LambdaFactory under this name. */
public final class ComposableLambdas extends app.lambda.LambdaFactory {
}
