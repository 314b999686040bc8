package app.remote;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core2.LocalStore;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.SerieData;

/**
 * The program's absent series-info request, written from its caller (LocalStore.executeWithLimit runs it on the
 * store's dispatcher and hands its SerieData to RetryFetchContinuation) and after the request template of
 * app.core2.PageFetcher: the account and the series id go out as the request's parameters through the store's client;
 * the answer passes the environment gate and the status check before it is read as the series' SerieData.
 */
public final class LimitQuery extends nc.j_2 implements wc.e_2 {
    public final int seriesId;
    public final Account account;
    public final LocalStore host;
    public int label;

    public LimitQuery(int seriesId, Account account, LocalStore host, lc.c_2 completion) {
        super(2, completion);
        this.seriesId = seriesId;
        this.account = account;
        this.host = host;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LimitQuery) o(scope, (lc.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new LimitQuery(seriesId, account, host, completion);
    }

    @Override
    public Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            la.LoginRequest body = new la.LoginRequest(account.username, account.password,
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), String.valueOf(seriesId));
            ua.c_2 client = (ua.c_2) host.database.getValue();
            ib.c_2 requestBuilder = new ib.c_2();
            pd.a_2.H(f2.c_2.N(client).a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(mb.w_2.b);
            label = 1;
            result = new app.internal.i_2(requestBuilder, client).p(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (label == 1) {
            jb.c_2 resp = (jb.c_2) result;
            if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
                throw new vd.NetworkException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            mb.a0_2 status = resp.f();
            if (!Intrinsics.areEqual(status, mb.a0_2.l)) {
                throw sneakyThrow(new ia.FetchException("HTTP Error: " + status.k + " (" + status.j + ")"));
            }
            label = 2;
            result = resp.r().a(new cc.a_2(xc.w_2.a(SerieData.class), xc.w_2.c(SerieData.class)), this);
            if (result == suspended) {
                return suspended;
            }
        }
        return (SerieData) result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
