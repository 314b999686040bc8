package app.fetch;

import kotlin.Unit;

/**
 * The program's absent configuration of UpdateViewModel's download client (kind 0), written from its caller: the
 * view model's timeout for the request, the connection and the socket (bb.DispatchingLambda case 24), and the update
 * client's user agent (NavStateRestorer case 3, as the update check's client takes it).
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
        new app.core2.NavStateRestorer(viewModel.application, 3).invoke(((ua.c_2.Config) config).agent);
        return Unit.INSTANCE;
    }
}
