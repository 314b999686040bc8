package app.fetch;

/**
 * The program's absent configuration of UpdateViewModel's download client (kind 0), written from its caller: the
 * view model's timeout for the request, the connection and the socket (bb.DispatchingLambda case 24).
 */
public final class ResourceSetup implements wc.c_2 {
    public final UpdateViewModel viewModel;
    public final int kind;

    public ResourceSetup(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object config) {
        new bb.DispatchingLambda(24, viewModel).a(((ua.c_2.Config) config).timeout);
        return hc.b0_2.a;
    }
}
