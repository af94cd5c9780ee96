// Stands for com.google.firebase.messaging.TopicsSubscriber (package-private in firebase-messaging) under the minified name `tq.f0_2`: the members FirebaseCallbackAdapter reads.
package tq;

public class f0_2 {
    /** The pending topic operations; `a` gives the next one, or null. */
    public interface Store {
        Object a();
    }

    public Store h;
    /** a sync is scheduled or running */
    public boolean g;

    /** Schedules a sync after the given delay. */
    public synchronized void e(long delaySeconds) {
        g = true;
    }
}
