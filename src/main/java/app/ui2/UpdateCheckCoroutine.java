/*
 * Runs an update check as a resumable state machine. invokeSuspend keeps its step in label and,
 * before each suspension, copies the locals it will need into mutable fields so the next call can
 * restore them. It waits a second, fetches an AppUpdate and derives a signature from it or from
 * the stored copy. For a version code above a fixed threshold, it asks a CheckFlagContinuation
 * about that version. Results go to the optional CallbackSink as UpdateData, Input or LoginData,
 * or to ComposeScreens.launchLoad; a failed fetch falls back to the stored login when a stored
 * update and config both exist.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import app.action.ComposeContentFunction;
import app.callback.CallbackSink;
import app.check.Installer;
import app.check.ResultHolder;
import app.codec.ByteHelper;
import kotlin.coroutines.Continuation;
import app.coroutine.base.ContinuationBase;
import app.dispatch.ContextHolder;
import app.dispatch.Dispatcher;
import app.fetcher.Fetcher;
import app.job.DelayKt;
import app.job.DispatcherSet;
import ia.FetchException;
import app.json.JsonConfig;
import app.list.ListUtils;
import vd.NetworkException;
import app.net.Serializer;
import app.player.PlayerComposables;
import app.player.Input;
import app.player.LoginData;
import app.player.UpdateData;
import app.result.LazyHolder;
import app.result.ResultWrapper;
import app.series.Account;
import app.series.UserInfo;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.storage.CheckFlagContinuation;
import app.storage.CryptoUtils;
import app.storage.Database;
import app.storage.SignatureHelper;
import app.storage.UpdateStore;
import app.sync.MutableStateHolder;
import kotlin.text.Charsets;
import app.text.Strings;

import com.google.protobuf.InvalidProtocolBufferException;

import gh.hariimurti.model.AppUpdate;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.crypto.SecretKey;

public final class UpdateCheckCoroutine extends ContinuationBase implements ComposeContentFunction {
    /**
     * The fields from repository to signature hold locals across suspensions; only invokeSuspend
     * writes and reads them.
     */
    public UpdateStore repository;
    /**
     * Holds the ResultHolder while suspended at step 4 but the CallbackSink at step 3, and
     * resultCallback holds the other one. The save and restore code for each step must stay
     * paired.
     */
    public Object sessionState;
    public Object resultCallback;
    public MutableStateHolder statusState;
    public Installer installer;
    public Account requestPayload;
    public Context appContext;
    public MutableStateHolder urlState;
    public AppUpdate pendingUpdate;
    public String signature;
    /**
     * Resume step: 0 is the start, 1 after the first delay, 2 after the fetch, 3 after the version
     * flag check and 4 after the fallback delay. Any other value throws IllegalStateException.
     */
    public int label;
    /**
     * The final fields are the captured inputs, which create copies unchanged into each new
     * instance.
     */
    public final Context context;
    public final MutableStateHolder progressState;
    public final MutableStateHolder messageState;
    public final UpdateStore updateSource;
    public final Database updateStore;
    public final CallbackSink callbackSink;
    public final ResultHolder resultHolder;
    public final Installer params;
    public final Account payloadSource;
    public final MutableStateHolder urlStateRef;

    public UpdateCheckCoroutine(
            Context context,
            MutableStateHolder progressState,
            MutableStateHolder messageState,
            UpdateStore updateSource,
            Database updateStore,
            CallbackSink callbackSink,
            ResultHolder resultHolder,
            Installer params,
            Account payloadSource,
            MutableStateHolder urlStateRef,
            Continuation continuation
    ){
        super(2, continuation);
        this.context = context;
        this.progressState = progressState;
        this.messageState = messageState;
        this.updateSource = updateSource;
        this.updateStore = updateStore;
        this.callbackSink = callbackSink;
        this.resultHolder = resultHolder;
        this.params = params;
        this.payloadSource = payloadSource;
        this.urlStateRef = urlStateRef;
    }

    @Override
    public Object compose(Object o, Object o1) {
        // Each call builds a fresh instance through create, leaving this one's step and saved
        // locals untouched, and starts it at step 0 with Unit as the resume value.
        return ((UpdateCheckCoroutine) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return compose(o, o1);
    }

    @Override
    public Object invokeSuspend(Object o) {
        int label = this.label;
        Context context1 = this.context;
        MutableStateHolder messageState = this.messageState;
        MutableStateHolder progressState = this.progressState;
        Object v2 = Unit.INSTANCE;
        CoroutineSingletons i2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CallbackSink callbackSink;
        ResultHolder resultHolder;
        UpdateStore config;
        // Falls through to the stored-login branch below when fetching failed but cached data exists.
        done: {
            String s;
            MutableStateHolder stateHolder1;
            Installer param0;
            Account config4;
            afterCheck: {
                AppUpdate pending;
                Object b1;
                afterVersionCheck: {
                    Object fetched;
                    afterFetch: {
                        // Resumes the step matching the suspended label.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                                        }
                                        // Step 4 restores the three values saved before the
                                        // fallback delay, then continues in the stored-login
                                        // branch.
                                        callbackSink = (CallbackSink) this.resultCallback;
                                        resultHolder = (ResultHolder) this.sessionState;
                                        config = this.repository;
                                        LazyHolder.throwOnFailure(o);
                                        break done;
                                    }
                                    // Step 3 restores every local saved before the flag check; o
                                    // carries the check's Boolean result.
                                    s = this.signature;
                                    pending = this.pendingUpdate;
                                    stateHolder1 = this.urlState;
                                    context1 = this.appContext;
                                    config4 = this.requestPayload;
                                    param0 = this.installer;
                                    messageState = this.statusState;
                                    resultHolder = (ResultHolder) this.resultCallback;
                                    callbackSink = (CallbackSink) this.sessionState;
                                    config = this.repository;
                                    LazyHolder.throwOnFailure(o);
                                    b1 = o;
                                    break afterVersionCheck;
                                }
                                LazyHolder.throwOnFailure(o);
                                // Step 2 resumes with the fetch result inside a ResultWrapper, so
                                // its value is unwrapped before the failure check.
                                fetched = ((ResultWrapper) o).value;
                                break afterFetch;
                            }
                            // Step 1 only needs to move on to the fetch.
                            LazyHolder.throwOnFailure(o);
                        } else {
                            LazyHolder.throwOnFailure(o);
                            // Clears progress and sets a status message before the one-second
                            // delay. If delay does not suspend, execution goes straight on to the
                            // fetch.
                            progressState.setValue(null);
                            messageState.setValue(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                            this.label = 1;
                            if (DelayKt.delay(1000L, this) == i2) {
                                return i2;
                            }
                        }
                        Fetcher fetcher = new Fetcher(context1);
                        // label is set before fetch so that a suspended fetch resumes at step 2.
                        this.label = 2;
                        fetched = fetcher.fetch(this);
                        if (fetched == i2) {
                            return i2;
                        }
                    }
                    // A non-null throwable means the fetch failed. The store, sink and holder are
                    // loaded here because both outcomes use them.
                    Throwable error1 = ResultWrapper.exceptionOrNull(fetched);

                    config = this.updateSource;
                    callbackSink = this.callbackSink;
                    resultHolder = this.resultHolder;

                    if (error1 != null) {
                        Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), LazyHolder.stackTraceString(error1));

                        // The checks run in order: a FetchException supplies its own message,
                        // while IOException, NetworkException and any other throwable each get a
                        // fixed text.
                        String msg = error1 instanceof FetchException ?
                                String.valueOf(error1.getMessage()) :
                                error1 instanceof IOException ?
                                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) :
                                        error1 instanceof NetworkException ?
                                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) :
                                                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

                        messageState.setValue(msg);

                        // Only when both a stored update and a stored config exist does it wait
                        // another second and take the stored-login branch. statusState is cleared
                        // because that branch does not read it.
                        if (config.readAppUpdate() != null && config.readConfig() != null) {
                            this.repository = config;
                            this.sessionState = resultHolder;
                            this.resultCallback = callbackSink;
                            this.statusState = null;
                            this.label = 4;
                            if (DelayKt.delay(1000L, this) == i2) {
                                return i2;
                            }
                            break done;
                        }

                        // Otherwise the error message is copied into progressState and the check
                        // ends.
                        progressState.setValue(messageState.getValue());
                        return v2;
                    }

                    AppUpdate param22 = (AppUpdate) fetched;
                    // If the fetched update yields a non-blank signature, the update is serialized
                    // and written to storage under updateKey with a newly generated key. Otherwise
                    // the signature of the stored update is used.
                    s = SignatureHelper.signatureOf(
                            param22.getApkIdsig()
                    );

                    if (s != null && !Strings.isBlank(
                            s
                    )) {
                        String packed = config.updateKey;
                        app.state2.FileStore storage = config.storage;
                        byte[] span;
                        try {
                            // The update is rebuilt through its builder before serialization, and
                            // a parse failure is rethrown as IllegalStateException.
                            span = AppUpdate.newBuilder().mergeFrom(param22.toByteArray()).build().toByteArray();
                        } catch (InvalidProtocolBufferException e) {
                            throw new IllegalStateException(e);
                        }
                        SecretKey secretKey1 = CryptoUtils.generateKey();
                        storage.write(packed, span, secretKey1);
                    }
                    else {
                        AppUpdate param24 = config.readAppUpdate();
                        s = SignatureHelper.signatureOf(
                                param24 != null ? param24.getApkIdsig() : null
                        );
                    }

                    // With no usable signature from either source, a message is set and nothing is
                    // sent.
                    if (s == null || Strings.isBlank(
                            s
                    )) {
                        messageState.setValue(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        return v2;
                    }

                    int i4 = param22.getVersionCode();
                    param0 = this.params;
                    config4 = this.payloadSource;
                    stateHolder1 = this.urlStateRef;

                    // Example: a fetched version code equal to or below 25090513 skips the flag
                    // check and goes straight to publishing the signature. A code of 25090514 or
                    // above goes through CheckFlagContinuation.
                    if (25090513 >= i4) {
                        break afterCheck;
                    }

                    int num2 = param22.getVersionCode();
                    // Every local is saved to a field because the call below may suspend and
                    // re-enter the method at step 3.
                    this.repository = config;
                    this.sessionState = callbackSink;
                    this.resultCallback = resultHolder;
                    this.statusState = messageState;
                    this.installer = param0;
                    this.requestPayload = config4;
                    this.appContext = context1;
                    this.urlState = stateHolder1;
                    this.pendingUpdate = param22;
                    this.signature = s;
                    this.label = 3;

                    Database adb1 = this.updateStore;
                    Dispatcher dispatcher = DispatcherSet.DEFAULT;
                    ContextHolder holder = ContextHolder.CONTEXT;

                    pending = param22;
                    // The flag check runs through withContext with ContextHolder.CONTEXT and the
                    // version code. If it completes without suspending, its result is used at once
                    // as a Boolean.
                    b1 = DelayKt.withContext(holder, new CheckFlagContinuation(adb1, num2, null, 1), this);
                    if (b1 == i2) {
                        return i2;
                    }
                }

                // A false result sends the update as UpdateData: its serialized bytes and their
                // length go to ByteHelper.encode, the output is read as UTF-8 and paired with the
                // signature. A null sink means nothing is sent.
                if (!(Boolean) b1) {
                    if (callbackSink != null) {
                        ByteHelper helper = ByteHelper.INSTANCE;
                        byte[] bytes = pending.toByteArray();
                        int length = bytes.length;
                        byte[] encoded = helper.encode(length, bytes);
                        Charset charset = Charsets.UTF_8;
                        String update = new String(encoded, charset);
                        ListUtils.sendResult(callbackSink, new UpdateData(update, s));
                        return v2;
                    }
                    return v2;
                }
            }

            // Reached when the version is at or below the threshold or the flag check returns
            // true. The signature is published in the ResultHolder before either path below.
            resultHolder.value = s;

            // With a stored config, loading is handed to ComposeScreens.launchLoad. Without one,
            // only the signature is sent, as Input.
            if (config.readConfig() != null) {
                ComposeScreens.launchLoad(context1, messageState, stateHolder1, config4, config, callbackSink, param0, resultHolder);
                return v2;
            }
            if (callbackSink != null) {
                ListUtils.sendResult(
                        callbackSink,
                        new Input(
                                s
                        )
                );
                return v2;
            }
            return v2;
        }

        // Stored-login branch: the signature comes from the stored update. The stored config must
        // be present, and step 4 is only reached after that was checked.
        AppUpdate stored = config.readAppUpdate();
        resultHolder.value = SignatureHelper.signatureOf(stored != null ? stored.getApkIdsig() : null);
        UserInfo userInfo = config.readConfig();
        Intrinsics.checkNotNull(userInfo);
        Account account = new Account(userInfo.username, userInfo.password);
        String json;
        try {
            // A serialization failure is logged and leaves json null, which checkNotNull then
            // turns into an exception.
            json = ListUtils.createJson(JsonConfig.DEFAULT).encode((Serializer) Account.Companion.serializer(), account);
        } catch (Exception e1) {
            Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                    String.valueOf(e1.getMessage()));
            json = null;
        }
        Intrinsics.checkNotNull(json);
        // LoginData pairs the stored signature with the account JSON, and nothing is sent without
        // a sink.
        if (callbackSink != null) {
            String signature = (String) resultHolder.value;
            ListUtils.sendResult(callbackSink, new LoginData(signature, json));
        }
        return v2;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        // The object argument is ignored; the new instance starts at label 0 with the given
        // continuation.
        return new UpdateCheckCoroutine
                (
                        this.context,
                        this.progressState,
                        this.messageState,
                        this.updateSource,
                        this.updateStore,
                        this.callbackSink,
                        this.resultHolder,
                        this.params,
                        this.payloadSource,
                        this.urlStateRef,
                        continuation
                );
    }

}
