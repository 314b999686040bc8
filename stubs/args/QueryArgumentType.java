package args;

/** Plain stand-in for Navigation's CollectionNavType (readable name args.QueryArgumentType): a NavType whose values go in the query. */
public class QueryArgumentType extends ArgumentType {
}
