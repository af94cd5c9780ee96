// Stands for Play Core 1.x's task implementation (com.google.android.play.core.tasks.Task; no served artifact has it: play:review 2.0.2 answers
// with gms Tasks) under the minified name `ep.m_2`: wraps the gms task. `a` is its lock, `e` its exception, `b` its listener queue,
// a() its getResult, b() its isSuccessful, e() starts delivering the completion to the queued listeners.
package ep;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Object a = new Object();
    public Exception e;
    public final Listeners b = new Listeners();
    public final Task<?> task;

    public m_2(Task<?> task) {
        this.task = task;
        this.e = task.isComplete() ? task.getException() : null;
    }

    public boolean b() {
        return task.isSuccessful();
    }

    public Object a() {
        return task.getResult();
    }

    public void e() {
        task.addOnCompleteListener(done -> {
            synchronized (a) {
                e = done.getException();
            }
            b.fire(this);
        });
    }

    /** The listeners queued on the task. */
    public static final class Listeners {
        private final List<f_2> queue = new ArrayList<>();

        public void d(f_2 listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void fire(m_2 task) {
            List<f_2> copy;
            synchronized (queue) {
                copy = new ArrayList<>(queue);
                queue.clear();
            }
            for (f_2 listener : copy) {
                listener.fire(task);
            }
        }
    }
}
