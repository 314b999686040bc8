package app.sync;

/** Stand-in name for Compose's ProduceStateScope (renamed app.sync.z1_2; app.state.StateSink its readable twin). */
public interface z1_2 extends app.state.StateSink {
}
