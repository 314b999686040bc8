package saving;

/** Stand-in for Ktor's HttpClientCall.save (readable name saving.CallSaving): the call with its response kept. */
public final class CallSaving {
    public static client.Client.Call save(client.Client.Call call) {
        return new client.Client.Call(call.response);
    }
}
