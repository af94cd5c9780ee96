/*
 * Forwards every preference call unchanged to the injected AppPreferencesLocalDataSource, adding
 * no caching or logic; reads and the push Flow return the delegate's value as is. The interface's
 * default aliases, such as getFlag, setFlag and setTapTimestamp, are not overridden, so they reach
 * these same delegating methods.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import runtime.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class AppPreferencesRepositoryImpl implements AppPreferencesRepository {
    public final AppPreferencesLocalDataSource appPreferencesLocalDataSource;

    public AppPreferencesRepositoryImpl(AppPreferencesLocalDataSource appPreferencesLocalDataSource2) {
        Checks.checkParameter("appPreferencesLocalDataSource", appPreferencesLocalDataSource2);
        this.appPreferencesLocalDataSource = appPreferencesLocalDataSource2;
    }

    @Override
    public final Object setAppPushEnabled(boolean enabled, Continuation<? super Unit> callback) {
        Object result = this.appPreferencesLocalDataSource.setAppPushEnabled(enabled, callback);
        // Writes re-apply the suspend rule: the suspension marker passes through untouched and any
        // other return becomes Unit, so the result does not depend on which data source
        // implementation is injected.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object isFirstStart(Continuation<? super Boolean> callback) {
        return this.appPreferencesLocalDataSource.isFirstStart(callback);
    }

    @Override
    public final Object isAppPushEnabled(Continuation<? super Boolean> callback) {
        return this.appPreferencesLocalDataSource.isAppPushEnabled(callback);
    }

    @Override
    public final Flow<Boolean> getAppPushEnabledFlow() {
        return this.appPreferencesLocalDataSource.getAppPushEnabledFlow();
    }

    @Override
    public final Object setConsentStateTracked(Continuation callback) {
        Object e = this.appPreferencesLocalDataSource.setConsentStateTracked(callback);
        // Same marker check as the other writes; the consent call takes no value because the data
        // source decides what is stored.
        return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit.INSTANCE;
    }

    @Override
    public final Object isConsentStateTracked(ContinuationImpl callback) {
        return this.appPreferencesLocalDataSource.isConsentStateTracked(callback);
    }

    @Override
    public final Object setFirstStart(long value, Continuation<? super Unit> callback) {
        Object result = this.appPreferencesLocalDataSource.setFirstStart(value, callback);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
