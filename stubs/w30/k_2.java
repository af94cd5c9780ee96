// Adapter for okhttp3.internal.connection.RealConnectionPool (minified w30.k_2): the connection list (e) and the
// cleanup queue (c) that androidx.lifecycle.h0_2 reads; the queue hands on to the real TaskQueue.
package w30;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class k_2 {
    public final Queue c;
    public final ConcurrentLinkedQueue<f_2> e = new ConcurrentLinkedQueue<>();

    public k_2(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.c = new Queue(taskRunner.newQueue());
    }

    /** The pool's cleanup queue; a() is TaskQueue.cancelAll(). */
    public static final class Queue {
        private final TaskQueue queue;

        Queue(TaskQueue queue) {
            this.queue = queue;
        }

        public void a() {
            queue.cancelAll();
        }
    }
}
