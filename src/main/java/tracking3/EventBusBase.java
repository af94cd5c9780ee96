package tracking3;

import analytics.event.TrackingEvent;
import kotlin.coroutines.Continuation;

public abstract class EventBusBase {

    /**
     * callback is a suspending producer of a T, registered under eventType.
     */
    public abstract <T extends TrackingEvent> void subscribe(kotlin.reflect.KClass<T> eventType, kotlin.jvm.functions.Function1<? super Continuation<? super T>, ? extends Object> callback);

}
