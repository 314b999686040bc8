package initializer;

/** Stand-in for lifecycle's CreationExtras as a view model initializer's scope (readable name initializer.InitializerScope): a type only. */
public class InitializerScope {
}
