/*
 * Runs one of five unrelated jobs chosen by the tag, casting b and c to that job's types only
 * inside run. The jobs are: enqueue a runnable into an i_2 and let it process, post a delayed
 * z1.q_2 task on the main looper, hand a future to a qp.o_2, run a Callable and report its
 * outcome, or pass c to b.a.
 */
package androidx.lifecycle;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.Callable;

import rp.h_2$a;

// Runnable whose work is picked by a, acting on b and c
public final class h_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public h_2(Object runnerTarget, int nSubType, Object Runnable) {
        this.a = nSubType;
        this.b = runnerTarget;
        this.c = Runnable;
    }

    @Override // java.lang.Runnable
    final public void run() {
        switch (this.a) {
            case 0:
                i_2 queue = (i_2) this.b;
                Runnable runnable = (Runnable) this.c;
                e00.l_2.f("this$0", queue);
                e00.l_2.f("$runnable", runnable);
                // A false offer throws instead of dropping the runnable; queue.a() runs only after
                // a successful enqueue.
                if (!queue.d.offer(runnable))
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                queue.a();
                break;
            case 1:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.b;
                Context context = (Context) this.c;
                initializer.getClass();
                // API 28 and later build the main-looper handler as an async handler. Older versions use
                // a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so delay is 0 to 999. With the added 5000, the
                // task posts 5000 to 5999 ms later, for example 5420 ms for a draw of 420.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new z1.q_2(2, context), delay + 5000);
                break;
            case 2:
                qp.o_2 serviceCustomQueuer = (qp.o_2) this.b;
                nq.b_2 future = (nq.b_2) this.c;
                // Under the queuer's lock: while its b is null the future itself is parked in a.
                // Otherwise the value from future.get() goes straight into b.
                synchronized (serviceCustomQueuer) {
                    if (serviceCustomQueuer.b == null)
                        serviceCustomQueuer.a.add(future);
                     else
                        serviceCustomQueuer.b.add(future.get());
                }
                break;
            case 3:
                Callable callable = (Callable) this.b;
                rp.h_2.b_2 callback = (rp.h_2.b_2) this.c;
                // Exactly one of s and t is called: s with the call's result, t with any
                // Exception. Errors that are not Exceptions propagate out of run.
                try {
                    Object tasksObj = callable.call();
                    ((h_2$a) callback).this$0.s(tasksObj);
                    return;
                } catch (Exception e) {
                    ((h_2$a) callback).this$0.t(e);
                    return;
                }
            default:
                ((nr.f_2) this.b).a((nr.e_2) this.c);
                break;
        }
    }
}
