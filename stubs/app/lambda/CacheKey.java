package app.lambda;

/** Stand-in name for an unidentified type (app.lambda.CacheKey): the type of ComposeScreens.emptyKey, which no file initialises or reads. */
public interface CacheKey {
}
