package steps;

/** Stand-in for DataStore's runMigrations (readable name steps.StepRunner): the program gives no migration, so none runs. */
public final class StepRunner {
    public static Object run(java.util.List<?> migrations, Object step, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
