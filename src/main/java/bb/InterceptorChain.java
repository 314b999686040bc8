/*
 * One link of a request interceptor chain: a hands the next link, the request and the continuation
 * to the interceptor, which runs the rest of the chain through next. Only the interceptor is
 * checked for null; next is stored as given.
 */
package bb;

import kotlin.jvm.internal.Intrinsics;

public final class InterceptorChain implements f1_2 {
    public final wc.f_2 interceptor;
    public final f1_2 next;

    public InterceptorChain(wc.f_2 interceptor, f1_2 next) {
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public final Object a(ib.c_2 request, nc.c_2 continuation) {
        return this.interceptor.h(this.next, request, continuation);
    }
}
