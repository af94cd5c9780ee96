package tracking3;

import analytics.event.TrackingEvent;

import d00.Function2;

import java.util.List;

import l00.KClass;

import rz.Unit;

import kotlin.coroutines.Continuation;

/**
 * Handlers are registered per event class, and handlersFor returns the ones registered for one
 * class.
 */
public interface TrackingEventRegistry {

    <T extends TrackingEvent> void subscribe(LoginViewModel loginViewModel, KClass<T> eventClass, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> handler);

    void register(LoginViewModel loginViewModel);

    <T extends TrackingEvent> List<Function2<TrackingEvent, Continuation<? super Unit>, Object>> handlersFor(KClass<T> eventClass);
}
