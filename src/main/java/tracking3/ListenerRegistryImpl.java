/*
 * Keeps event handlers in a two-level concurrent map from event class to tracker to handler, so
 * each tracker holds at most one handler per event type. subscribe adds or replaces a handler, and
 * handlersFor reads the handlers of one type. register leaves every per-type map in place, even
 * when it empties one.
 */
package tracking3;

import analytics.event.TrackingEvent;
import e00.Intrinsics;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistryImpl implements TrackingEventRegistry {
    /**
     * The outer key is the event class. The inner map is created on the first subscribe for that
     * class and is never removed.
     */
    public final ConcurrentHashMap<kotlin.reflect.KClass<?>, ConcurrentHashMap<Tracker, kotlin.jvm.functions.Function2<TrackingEvent, Continuation<? super kotlin.Unit>, Object>>> listeners;

    public ListenerRegistryImpl() {
        this.listeners = new ConcurrentHashMap<>();
    }

    // Removes the tracker's handler from every event type.
    @Override
    public final void register(Tracker tracker) {
        Intrinsics.f("tracker", tracker);
        Collection collection = this.listeners.values();
        Intrinsics.e("<get-values>(...)", collection);
        for (ConcurrentHashMap map : (Collection<ConcurrentHashMap>) collection) {
            // An event type whose map becomes empty stays as a key, so handlersFor then returns an
            // empty list for it.
            map.remove(tracker);
        }
    }

    @Override
    public final <T extends TrackingEvent> void subscribe(Tracker tracker, kotlin.reflect.KClass<T> eventType, kotlin.jvm.functions.Function2<? super T, ? super Continuation<? super kotlin.Unit>, ? extends Object> handler) {
        Intrinsics.f("tracker", tracker);
        Intrinsics.f("eventType", eventType);
        ConcurrentHashMap<kotlin.reflect.KClass<?>, ConcurrentHashMap<Tracker, kotlin.jvm.functions.Function2<TrackingEvent, Continuation<? super kotlin.Unit>, Object>>> concurrentHashMap = this.listeners;
        if (concurrentHashMap.get(eventType) == null) {
            // With putIfAbsent, if two threads both see no map, only one inner map is stored, and
            // the following get returns that shared map to both.
            concurrentHashMap.putIfAbsent(eventType, new ConcurrentHashMap<>());
        }
        ConcurrentHashMap handlers = (ConcurrentHashMap) concurrentHashMap.get(eventType);
        if (handlers != null) {
            // A tracker subscribing again to the same type replaces its earlier handler; the
            // returned previous handler is not used.
            kotlin.jvm.functions.Function2 previous = (kotlin.jvm.functions.Function2) handlers.put(tracker, handler);
        }
    }

    @Override
    public final <T extends TrackingEvent> List<kotlin.jvm.functions.Function2<TrackingEvent, Continuation<? super kotlin.Unit>, Object>> handlersFor(kotlin.reflect.KClass<T> eventType) {
        List<kotlin.jvm.functions.Function2<TrackingEvent, Continuation<? super kotlin.Unit>, Object>> list;
        Intrinsics.f("eventType", eventType);
        ConcurrentHashMap map = (ConcurrentHashMap) this.listeners.get(eventType);
        Collection collection = null;
        if (map != null) {
            collection = map.values();
        }
        // With no subscriptions for the type, the result is the empty list rather than null.
        list = collection != null ? sz.x_2.S0((Iterable) collection) : null;
        if (list == null) {
            Object emptyList = kotlin.collections.EmptyList.INSTANCE;
            list = (List) emptyList;
        }
        return list;
    }
}
