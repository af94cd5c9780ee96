// Stands for io.reactivex.schedulers.Schedulers (rxjava 2) under the name `schedulers.SchedulerHolder`: the holder reads the scheduler R8
// kept in a field; `defaultScheduler` is the I/O scheduler, the one the app's other subscribeOn calls name.
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerHolder {
    public static final Scheduler defaultScheduler = Schedulers.io();

    private SchedulerHolder() {
    }
}
