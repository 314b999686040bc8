package args;

/** Plain stand-in for Navigation's NavType (readable name args.ArgumentType), reached only by a library case of app/lambdas/CallbackLambda.kt: a type only. */
public class ArgumentType {
}
