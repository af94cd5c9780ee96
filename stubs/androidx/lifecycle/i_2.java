// Stands for androidx.lifecycle.DispatchQueue (lifecycle-runtime) under its minified name `i_2`, with the state the spare
// PausingDispatcher copies (l0_2, h_2) read: a (paused), b (finished), d (the queue) and a() (drainQueue). The real class
// keeps these private, so this holds them itself.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public final class i_2 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public final Queue<Runnable> d = new ArrayDeque<>();

    /** Runs the queued blocks while not paused or finished; a nested call while draining does nothing. */
    public final void a() {
        if (c) {
            return;
        }
        try {
            c = true;
            while (!d.isEmpty() && (b || !a)) {
                Runnable next = d.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            c = false;
        }
    }
}
