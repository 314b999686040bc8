package app.transition;

/** Plain stand-in for AnimatedVisibility's transition (readable name app.transition.PhaseTransition, DispatchFunction 16). */
public class PhaseTransition {
    public State state;
    public Target target;

    public interface State {
        Object current();
    }

    public static class Target {
        public Object value;
    }
}
