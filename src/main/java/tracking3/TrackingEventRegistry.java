package tracking3;

import analytics.event.TrackingEvent;


import java.util.List;



import kotlin.coroutines.Continuation;

/**
 * Handlers are registered per event class, and handlersFor returns the ones registered for one
 * class.
 */
public interface TrackingEventRegistry {

    <T extends TrackingEvent> void subscribe(LoginViewModel loginViewModel, kotlin.reflect.KClass<T> eventClass, kotlin.jvm.functions.Function2<? super T, ? super Continuation<? super kotlin.Unit>, ? extends Object> handler);

    void register(LoginViewModel loginViewModel);

    <T extends TrackingEvent> List<kotlin.jvm.functions.Function2<TrackingEvent, Continuation<? super kotlin.Unit>, Object>> handlersFor(kotlin.reflect.KClass<T> eventClass);
}
