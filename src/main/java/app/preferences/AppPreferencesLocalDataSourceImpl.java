/*
 * Backs each preference operation with one call on the injected AppPreferencesDataStore. Writes go
 * through securePut under a fixed key. Reads go through get or getFlow on the same key, with
 * Boolean.FALSE passed alongside. The first-start read uses the store's own isFirstStart instead
 * of a key lookup. Write methods follow the suspend convention: they pass the suspension marker
 * through and otherwise return Unit, so callers never see what securePut returned.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import app.persistence.AppPreferencesDataStore;
import app.persistence.CoreDataStore;

import runtime.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class AppPreferencesLocalDataSourceImpl implements AppPreferencesLocalDataSource {
    public final AppPreferencesDataStore appPreferencesDataStore;

    public AppPreferencesLocalDataSourceImpl(AppPreferencesDataStore appPreferencesDataStore2) {
        Checks.checkParameter("appPreferencesDataStore", appPreferencesDataStore2);
        this.appPreferencesDataStore = appPreferencesDataStore2;
    }

    @Override
    public final Object setAppPushEnabled(boolean enabled, Continuation<? super Unit> callback) {
        Object securePut = this.appPreferencesDataStore.securePut(AppPreferencesDataStore.appPushEnabledKey, Boolean.valueOf(enabled), callback);
        // If securePut suspended, its marker must reach the caller so the coroutine can resume
        // later; any other value is replaced by Unit, which the Unit-typed contract requires.
        return securePut == CoroutineSingletons.COROUTINE_SUSPENDED ? securePut : Unit.INSTANCE;
    }

    @Override
    public final Object isFirstStart(Continuation<? super Boolean> callback) {
        return this.appPreferencesDataStore.isFirstStart(callback);
    }

    @Override
    public final Object isAppPushEnabled(Continuation<? super Boolean> callback) {
        return this.appPreferencesDataStore.get(AppPreferencesDataStore.appPushEnabledKey, Boolean.FALSE, callback);
    }

    @Override
    public final Flow<Boolean> getAppPushEnabledFlow() {
        return this.appPreferencesDataStore.getFlow(AppPreferencesDataStore.appPushEnabledKey, Boolean.FALSE);
    }

    @Override
    public final Object setConsentStateTracked(Continuation callback) {
        // Only Boolean.TRUE is ever written here, so through this class the consent flag can be
        // set but never cleared.
        Object securePut = this.appPreferencesDataStore.securePut(AppPreferencesDataStore.isConsentStateTrackedKey, Boolean.TRUE, callback);
        return securePut == CoroutineSingletons.COROUTINE_SUSPENDED ? securePut : Unit.INSTANCE;
    }

    @Override
    public final Object isConsentStateTracked(ContinuationImpl callback) {
        return this.appPreferencesDataStore.get(AppPreferencesDataStore.isConsentStateTrackedKey, Boolean.FALSE, callback);
    }

    @Override
    public final Object setFirstStart(long value, Continuation<? super Unit> callback) {
        // The store is held as a CoreDataStore here, so the long value is written through that
        // type's securePut under firstStartKey.
        CoreDataStore appPreferencesDataStore2 = this.appPreferencesDataStore;
        Object securePut = appPreferencesDataStore2.securePut(AppPreferencesDataStore.firstStartKey, Long.valueOf(value), callback);
        return securePut == CoroutineSingletons.COROUTINE_SUSPENDED ? securePut : Unit.INSTANCE;
    }
}
