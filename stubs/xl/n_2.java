// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (transport-runtime) under the minified name
// `xl.n_2`: its fields are private in the library, so this holds them: `b` the event store, `c` the work scheduler (b() = schedule).
package xl;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public class n_2 {
    public final yl.t_2 b;
    public final Scheduler c;

    public n_2(yl.t_2 store, WorkScheduler scheduler) {
        this.b = store;
        this.c = new Scheduler(scheduler);
    }

    public static final class Scheduler {
        public final WorkScheduler real;

        public Scheduler(WorkScheduler real) {
            this.real = real;
        }

        public void b(rl.s_2 transportContext, int attemptNumber) {
            real.schedule(transportContext.real, attemptNumber);
        }
    }
}
