/*
 * Implements TagRepository by running each operation on an injected CoroutineDispatcher. clearTag
 * and setTag each build a coroutine object that holds this repository and their arguments. That
 * object goes to y20.g_2.l together with the caller's continuation and the dispatcher. Of the
 * constructor's inputs, only the dispatcher and the two data sources are kept as fields.
 */
package analytics;

import kotlin.Unit;

import app.cookie.CookieRepository;

import e00.Intrinsics;

import remote.RemoteService;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TagRepositoryImpl implements TagRepository {
    public final CoroutineDispatcher dispatcher;
    public final EventTrackerApi localDataSource;
    public final RemoteDataSource remoteDataSource;

    public TagRepositoryImpl(CoroutineDispatcher dispatcher, CookieRepository cookieRepository, EventTrackerApi localDataSource, RemoteDataSource remoteDataSource, RemoteService ws) {
        Intrinsics.f("cookieRepository", cookieRepository);
        Intrinsics.f("googleTagManagerLocalDataSource", localDataSource);
        Intrinsics.f("googleTagManagerRemoteDataSource", remoteDataSource);
        this.dispatcher = dispatcher;
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Object clearTag(String tag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = y20.g_2.l(continuation, this.dispatcher, (scope, c) -> new CacheExactagUserkeyCoroutine(this, tag).invoke((kotlin.coroutines.Continuation) c));
        // A suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced by Unit, so the coroutine's own return value never reaches callers.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setTag(String tag, String value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Handles the result the same way as clearTag; both tag and value are captured by the
        // coroutine.
        Object result = y20.g_2.l(continuation, this.dispatcher, (scope, c) -> new CacheReferrerArgumentsCoroutine(this, tag, value).invoke((kotlin.coroutines.Continuation) c));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
