package app.lambdas;

/** Plain stand-in for a holder of a dispatch state and a queue (readable name app.lambdas.LambdaState). */
public class LambdaState {
    public app.input.DispatchState state = app.input.DispatchState.Unknown;
    public app.channel.MessageQueue queue = new app.channel.MessageQueue();
}
