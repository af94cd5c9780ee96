// Stands for Play Core 1.x's completion-listener entry (an OnCompleteListener with the executor it runs on; no served artifact has it) under the minified name `ep.f_2`.
package ep;

public class f_2 {
    public final l_2 executor;
    public final a_2 listener;

    public f_2(l_2 executor, a_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener with the completed task on its executor. */
    void fire(m_2 task) {
        executor.execute(() -> listener.b(task));
    }
}
