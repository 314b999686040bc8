package app.compose.dispatch;

/** Plain stand-in for a holder of a state (readable name app.compose.dispatch.StateCell). */
public class StateCell {
    public app.sync.MutableStateHolder state;
}
