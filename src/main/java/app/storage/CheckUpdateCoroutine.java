package app.storage;

import app.job.CoroutineScope;
import app.player.PlayerComposables;
import lang.EffectKey;
import lang.LazyHolder;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.DataFlow;
import flow.FlowKt;
import continuations.ContinuationBase;
import datastore.StoreImpl;
import preferences.MutablePreferences;
import functions.ComposeContentFunction;

/**
 * The program's own check of a skipped update (absent; the update check runs it on IO with the remote version code,
 * kind 1): whether the version the user chose to skip, which DeferredAction kind 2 stores under PreferenceKeys.version
 * (androidx.lifecycle.c0_2 case 20), is this version.
 */
public final class CheckUpdateCoroutine extends ContinuationBase implements ComposeContentFunction {
    public int label;
    public final Database database;
    public final Integer versionCode;
    public final int kind;

    public CheckUpdateCoroutine(Database database, Integer versionCode, Continuation continuation, int kind) {
        super(2, continuation);
        this.database = database;
        this.versionCode = versionCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EffectKey.UNIT);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUpdateCoroutine(this.database, this.versionCode, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            LazyHolder.throwOnFailure(obj);
            DataFlow data = ((StoreImpl) this.database.dataStore.source).data();
            this.label = 1;
            obj = FlowKt.first(data, this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            if (this.label != 1) {
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            LazyHolder.throwOnFailure(obj);
        }
        MutablePreferences preferences = (MutablePreferences) obj;
        Object skipped = preferences != null ? preferences.get(PreferenceKeys.version) : null;
        return Boolean.valueOf(skipped != null && skipped.equals(this.versionCode));
    }
}
