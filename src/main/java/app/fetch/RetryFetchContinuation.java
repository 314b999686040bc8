/*
 * Runs one asynchronous fetch of series data for an account through the sync view model's store,
 * then reports the outcome to a result callback after a fixed 500 ms delay. It is a resumable
 * state machine: invokeSuspend is re-entered after each suspension, and the label field selects
 * where it resumes. The first entry starts the fetch. A later entry either delivers the fetched
 * value or delivers null after a caught failure. Between suspensions, L$0 carries the pending
 * value or throwable. A run is started through invoke or create; invokeSuspend is not called
 * directly on a fresh instance.
 */
package app.fetch;

import android.util.Log;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;

import ia.FetchException;

import app.series.Account;
import app.series.SerieData;

import java.io.IOException;
import java.util.Arrays;

import app.job.DelayKt;

import app.core2.LocalStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nc.SuspendLambda;

import app.sync.ResultCallback;

import app.storage.ToastHelper;

import app.player.PlayerComposables;

import vd.NetworkException;

import kotlin.jvm.functions.Function2;

/**
 * Each instance holds the captured request, retry limit and callback, plus its own resume state,
 * so one instance serves one run of the fetch.
 */
public final class RetryFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SerieData waiting to be delivered (resume state 2) or the throwable to rethrow
     * (resume state 7) across the final delay.
     */
    public Object L$0;
    /**
     * Resume point: 0 is a fresh start, 1 is waiting on the fetch, 2 is success, 3 to 6 are
     * handled failure kinds, and 7 is an unhandled throwable.
     */
    public int label;
    public final SyncViewModel this$0;
    public final Account $request;
    public final int $maxRetries;
    public final ResultCallback $callback;

    /**
     * The 2 passed to super is the arity of the lambda, matching the two arguments that invoke
     * receives.
     */
    public RetryFetchContinuation(SyncViewModel syncViewModel, Account account, int i, ResultCallback resultCallback, Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncViewModel;
        this.$request = account;
        this.$maxRetries = i;
        this.$callback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so every invocation starts at resume
        // state 0 with no leftover L$0 from an earlier run.
        return ((RetryFetchContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured view model, request, retry limit and
        // callback carry over to the new instance.
        return new RetryFetchContinuation(this.this$0, this.$request, this.$maxRetries, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SyncViewModel syncViewModel = this.this$0;
        // The ToastHelper is resolved from this lazy holder only on an error path, so a successful
        // fetch never forces its creation.
        Lazy lazy = syncViewModel.taskRunner;
        int i = this.label;
        ResultCallback resultCallback = this.$callback;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Dispatches on the saved resume point. States 2 to 7 finish here after their delay;
        // states 0 and 1 fall through to the fetch block below.
        switch (i) {
            case 0:
                // On a fresh start, a failed result passed in is thrown before any fetch begins.
                ResultKt.throwOnFailure(obj);
                break;
            // Resumption after the fetch suspended; its result is unwrapped in the else branch
            // below, so its failures reach the same handlers.
            case 1:
                break;
            case 2: {
                SerieData serieData2 = (SerieData) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Success path after the delay: delivers the value saved in L$0 before suspending.
                resultCallback.onResult(serieData2);
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 5:
            case 6:
                // If the delay itself resumed with a failure such as cancellation, this throws,
                // and the callback is not reached.
                ResultKt.throwOnFailure(obj);
                resultCallback.onResult(null);
                return Unit.INSTANCE;
            case 7: {
                Throwable th5 = (Throwable) this.L$0;
                ResultKt.throwOnFailure(obj);
                resultCallback.onResult(null);
                // The callback gets null first, and then the original throwable saved before the
                // delay propagates unchanged.
                throw sneakyThrow(th5);
            }
            default:
                // Reached only if label holds a value outside 0 to 7.
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[0]));
        }
        SerieData serieData = null;
        // Label to resume at after a handled failure; 0 means the fetch succeeded
        int errorLabel = 0;
        try {
            try {
                Object objExecuteWithLimit;
                if (i == 0) {
                    LocalStore localStoreGetSyncManager = syncViewModel.getSyncManager();
                    Account account = this.$request;
                    int i2 = this.$maxRetries;
                    // The label is set before the call, so a suspended fetch resumes into case 1
                    // rather than starting again.
                    this.label = 1;
                    objExecuteWithLimit = localStoreGetSyncManager.executeWithLimit(account, i2, this);
                    // COROUTINE_SUSPENDED means the fetch will resume this object later; returning
                    // the marker hands control back to the caller.
                    if (objExecuteWithLimit == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    // Resumed with the result of executeWithLimit
                    ResultKt.throwOnFailure(obj);
                    // Reached when resuming in state 1; the failure unwrapped above is caught by
                    // the handlers below like a thrown fetch error.
                    objExecuteWithLimit = obj;
                }
                // A result of another type fails this cast with a ClassCastException, which falls
                // into the generic Exception branch.
                serieData = (SerieData) objExecuteWithLimit;
            } catch (Exception e) {
                // Handlers are checked in order, so a type matching more than one branch takes the
                // first: FetchException, then IOException, then NetworkException.
                if (e instanceof FetchException) {
                    byte[] bArr13 = new byte[6];
                    bArr13[0] = 64;
                    bArr13[1] = -26;
                    bArr13[2] = -96;
                    bArr13[3] = 37;
                    bArr13[4] = -1;
                    bArr13[5] = 79;
                    String strDecodeXor8 = PlayerComposables.decodeXor(bArr13, new byte[0]);
                    byte[] bArr14 = new byte[8];
                    bArr14[0] = -92;
                    bArr14[1] = -124;
                    bArr14[2] = -102;
                    bArr14[3] = 24;
                    bArr14[4] = -48;
                    bArr14[5] = -32;
                    bArr14[6] = 11;
                    bArr14[7] = -14;
                    // The exception message is the single format argument; copyOf with length 1
                    // just builds a one-element varargs array.
                    String strFormat8 = String.format(PlayerComposables.decodeXor(bArr14, new byte[0]), Arrays.copyOf(new Object[]{e.getMessage()}, 1));
                    byte[] bArr15 = new byte[11];
                    bArr15[0] = 17;
                    bArr15[1] = -45;
                    bArr15[2] = -87;
                    bArr15[3] = -80;
                    bArr15[4] = -17;
                    bArr15[5] = 4;
                    bArr15[6] = 125;
                    bArr15[7] = 16;
                    bArr15[8] = 89;
                    bArr15[9] = -110;
                    bArr15[10] = -14;
                    PlayerComposables.decodeXor(bArr15, new byte[0]);
                    Log.e(strDecodeXor8, strFormat8);
                    ((ToastHelper) lazy.getValue()).show2(e.getMessage());
                    // Each handled kind gets its own resume state from 3 to 6, and all of them end
                    // in the same null-delivery case.
                    errorLabel = 3;
                } else if (e instanceof IOException) {
                    byte[] bArr5 = new byte[6];
                    bArr5[0] = -123;
                    bArr5[1] = -17;
                    bArr5[2] = -25;
                    bArr5[3] = 84;
                    bArr5[4] = -86;
                    bArr5[5] = -90;
                    String strDecodeXor6 = PlayerComposables.decodeXor(bArr5, new byte[0]);
                    byte[] bArr6 = new byte[6];
                    bArr6[0] = -40;
                    bArr6[1] = 125;
                    bArr6[2] = 78;
                    bArr6[3] = 112;
                    bArr6[4] = 75;
                    bArr6[5] = -126;
                    // Same log-then-toast pattern as the FetchException branch, but the toast uses
                    // a fixed message rather than the exception text.
                    String strFormat6 = String.format(PlayerComposables.decodeXor(bArr6, new byte[0]), Arrays.copyOf(new Object[]{e.getMessage()}, 1));
                    byte[] bArr7 = new byte[11];
                    bArr7[0] = 8;
                    bArr7[1] = -53;
                    bArr7[2] = 118;
                    bArr7[3] = -94;
                    bArr7[4] = -102;
                    bArr7[5] = 49;
                    bArr7[6] = -38;
                    bArr7[7] = -54;
                    bArr7[8] = 64;
                    bArr7[9] = -118;
                    bArr7[10] = 45;
                    PlayerComposables.decodeXor(bArr7, new byte[0]);
                    Log.e(strDecodeXor6, strFormat6);
                    ToastHelper toastHelper2 = (ToastHelper) lazy.getValue();
                    byte[] bArr8 = new byte[31];
                    bArr8[0] = -84;
                    bArr8[1] = -114;
                    bArr8[2] = 71;
                    bArr8[3] = -63;
                    bArr8[4] = 119;
                    bArr8[5] = -42;
                    bArr8[6] = -17;
                    bArr8[7] = 96;
                    bArr8[8] = -106;
                    bArr8[9] = -118;
                    bArr8[10] = 71;
                    bArr8[11] = -63;
                    bArr8[12] = 114;
                    bArr8[13] = -62;
                    bArr8[14] = -17;
                    bArr8[15] = 46;
                    bArr8[16] = -36;
                    bArr8[17] = -126;
                    bArr8[18] = 91;
                    bArr8[19] = -36;
                    bArr8[20] = 121;
                    bArr8[21] = -41;
                    bArr8[22] = -32;
                    bArr8[23] = 37;
                    bArr8[24] = -120;
                    bArr8[25] = -53;
                    bArr8[26] = 84;
                    bArr8[27] = -58;
                    bArr8[28] = 120;
                    bArr8[29] = -60;
                    bArr8[30] = -81;
                    toastHelper2.show2(PlayerComposables.decodeXor(bArr8, new byte[0]));
                    errorLabel = 4;
                } else if (e instanceof NetworkException) {
                    byte[] bArr9 = new byte[6];
                    bArr9[0] = 51;
                    bArr9[1] = -45;
                    bArr9[2] = -5;
                    bArr9[3] = -89;
                    bArr9[4] = -96;
                    bArr9[5] = 122;
                    String strDecodeXor7 = PlayerComposables.decodeXor(bArr9, new byte[0]);
                    byte[] bArr10 = new byte[7];
                    bArr10[0] = 116;
                    bArr10[1] = 65;
                    bArr10[2] = -113;
                    bArr10[3] = -98;
                    bArr10[4] = 116;
                    bArr10[5] = -117;
                    bArr10[6] = 36;
                    String strFormat7 = String.format(PlayerComposables.decodeXor(bArr10, new byte[0]), Arrays.copyOf(new Object[]{e.getMessage()}, 1));
                    byte[] bArr11 = new byte[11];
                    bArr11[0] = 10;
                    bArr11[1] = -44;
                    bArr11[2] = 100;
                    bArr11[3] = 27;
                    bArr11[4] = 52;
                    bArr11[5] = -67;
                    bArr11[6] = 119;
                    bArr11[7] = -20;
                    bArr11[8] = 66;
                    bArr11[9] = -107;
                    bArr11[10] = 63;
                    PlayerComposables.decodeXor(bArr11, new byte[0]);
                    Log.e(strDecodeXor7, strFormat7);
                    ToastHelper toastHelper3 = (ToastHelper) lazy.getValue();
                    byte[] bArr12 = new byte[35];
                    bArr12[0] = -94;
                    bArr12[1] = -114;
                    bArr12[2] = 44;
                    bArr12[3] = -69;
                    bArr12[4] = -113;
                    bArr12[5] = -97;
                    bArr12[6] = 24;
                    bArr12[7] = -63;
                    bArr12[8] = -61;
                    bArr12[9] = -118;
                    bArr12[10] = 41;
                    bArr12[11] = -74;
                    bArr12[12] = -123;
                    bArr12[13] = -107;
                    bArr12[14] = 75;
                    bArr12[15] = -52;
                    bArr12[16] = -126;
                    bArr12[17] = -114;
                    bArr12[18] = 33;
                    bArr12[19] = -90;
                    bArr12[20] = -60;
                    bArr12[21] = -109;
                    bArr12[22] = 14;
                    bArr12[23] = -59;
                    bArr12[24] = -127;
                    bArr12[25] = -97;
                    bArr12[26] = 35;
                    bArr12[27] = -77;
                    bArr12[28] = -60;
                    bArr12[29] = -111;
                    bArr12[30] = 9;
                    bArr12[31] = -47;
                    bArr12[32] = -122;
                    bArr12[33] = -107;
                    bArr12[34] = 97;
                    toastHelper3.show2(PlayerComposables.decodeXor(bArr12, new byte[0]));
                    errorLabel = 5;
                } else {
                    byte[] bArr = new byte[6];
                    bArr[0] = 64;
                    bArr[1] = -67;
                    bArr[2] = -59;
                    bArr[3] = 40;
                    bArr[4] = -5;
                    bArr[5] = 0;
                    String strDecodeXor5 = PlayerComposables.decodeXor(bArr, new byte[0]);
                    byte[] bArr2 = new byte[7];
                    bArr2[0] = 19;
                    bArr2[1] = 94;
                    bArr2[2] = -63;
                    bArr2[3] = 61;
                    bArr2[4] = -45;
                    bArr2[5] = 107;
                    bArr2[6] = 57;
                    String strFormat5 = String.format(PlayerComposables.decodeXor(bArr2, new byte[0]), Arrays.copyOf(new Object[]{e.getMessage()}, 1));
                    byte[] bArr3 = new byte[11];
                    bArr3[0] = -38;
                    bArr3[1] = 82;
                    bArr3[2] = -10;
                    bArr3[3] = -117;
                    bArr3[4] = -92;
                    bArr3[5] = 7;
                    bArr3[6] = 68;
                    bArr3[7] = 53;
                    bArr3[8] = -110;
                    bArr3[9] = 19;
                    bArr3[10] = -83;
                    PlayerComposables.decodeXor(bArr3, new byte[0]);
                    Log.e(strDecodeXor5, strFormat5);
                    ToastHelper toastHelper = (ToastHelper) lazy.getValue();
                    byte[] bArr4 = new byte[30];
                    bArr4[0] = -62;
                    bArr4[1] = 39;
                    bArr4[2] = -51;
                    bArr4[3] = 85;
                    bArr4[4] = 105;
                    bArr4[5] = 33;
                    bArr4[6] = 52;
                    bArr4[7] = -37;
                    bArr4[8] = -93;
                    bArr4[9] = 58;
                    bArr4[10] = -60;
                    bArr4[11] = 82;
                    bArr4[12] = 101;
                    bArr4[13] = 33;
                    bArr4[14] = 43;
                    bArr4[15] = -45;
                    bArr4[16] = -18;
                    bArr4[17] = 54;
                    bArr4[18] = -56;
                    bArr4[19] = 28;
                    bArr4[20] = 105;
                    bArr4[21] = 37;
                    bArr4[22] = 52;
                    bArr4[23] = -45;
                    bArr4[24] = -17;
                    bArr4[25] = 54;
                    bArr4[26] = -55;
                    bArr4[27] = 93;
                    bArr4[28] = 108;
                    bArr4[29] = 97;
                    toastHelper.show2(PlayerComposables.decodeXor(bArr4, new byte[0]));
                    errorLabel = 6;
                }
            }
        } catch (Throwable th) {
            this.L$0 = th;
            this.label = 7;
            // The delay runs before the callback here too, so every path reports after the same
            // 500 ms pause.
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            resultCallback.onResult(null);
            // The throw form lets the compiler treat this as a terminating statement while the
            // original throwable is rethrown as is.
            throw sneakyThrow(th);
        }
        // A nonzero value means an Exception was handled; the callback then receives null instead
        // of data.
        if (errorLabel != 0) {
            this.label = errorLabel;
            // The label is set to the failure kind before suspending, so resuming goes to the
            // matching switch case, which calls the callback.
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Runs only when the delay completed without suspending, repeating what the switch
            // case would do on resume.
            resultCallback.onResult(null);
            return Unit.INSTANCE;
        }
        // The value is stored in L$0 because local variables do not survive the suspension; case 2
        // reads it back.
        this.L$0 = serieData;
        this.label = 2;
        if (DelayKt.delay(500L, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        // Direct delivery when the delay did not suspend; a null result from the fetch is passed
        // through as null.
        resultCallback.onResult(serieData);
        return Unit.INSTANCE;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast is unchecked and the original throwable is
        // thrown unchanged. The method never returns normally; its return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
