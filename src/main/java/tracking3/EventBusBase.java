package tracking3;

import analytics.event.TrackingEvent;
import d00.Function1;
import kotlin.coroutines.Continuation;

public abstract class EventBusBase {

    /**
     * callback is a suspending producer of a T, registered under eventType.
     */
    public abstract <T extends TrackingEvent> void subscribe(l00.c_2<T> eventType, Function1<? super Continuation<? super T>, ? extends Object> callback);

}
