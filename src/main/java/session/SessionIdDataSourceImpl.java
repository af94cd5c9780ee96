/*
 * Implements SessionIdDataSource by handing each suspending call and its continuation to a
 * SessionIdDataStore. Reads return whatever the store returns. Writes discard the store's result:
 * they return COROUTINE_SUSPENDED when the store suspended, and Unit otherwise.
 */
package session;

import kotlin.Unit;

import app.persistence.SessionIdDataStore;

import e00.Intrinsics;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionIdDataSourceImpl implements SessionIdDataSource {
    public final SessionIdDataStore dataStore;

    public SessionIdDataSourceImpl(SessionIdDataStore sessionIdDataStore) {
        Intrinsics.checkNotNullParameter("sessionIdDataStore", sessionIdDataStore);
        this.dataStore = sessionIdDataStore;
    }

    @Override
    public final Object readSessionId(Continuation<? super SessionIdState> continuation) {
        // Reads through the store's getRevCookieValue; the value or the suspension marker is
        // passed back unchanged.
        return this.dataStore.getRevCookieValue(continuation);
    }

    @Override
    public final Object saveSessionId(SessionId.Available sessionId, Continuation<? super kotlin.Unit> result) {
        // The Available value is split into its id and timestamp before it is handed to the store.
        Object objPutSessionId = this.dataStore.putSessionId(sessionId.id, sessionId.timestamp, result);
        return objPutSessionId == CoroutineSingletons.COROUTINE_SUSPENDED ? objPutSessionId : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object updateRevCookie(Continuation<? super SessionId> continuation) {
        // Delegates to the store's getSessionId and returns its value or the suspension marker
        // unchanged.
        return this.dataStore.getSessionId(continuation);
    }

    @Override
    public final Object removeSessionId(SessionIdState.Available available, Continuation<? super kotlin.Unit> result) {
        // Writes available.value under the store's REV_COOKIE_VALUE_KEY.
        Object objPut = this.dataStore.put(SessionIdDataStore.Companion.getREV_COOKIE_VALUE_KEY(), available.value, result);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (objPut != coroutineSingletons) {
            objPut = kotlin.Unit.INSTANCE;
        }
        return objPut == coroutineSingletons ? objPut : kotlin.Unit.INSTANCE;
    }
}
