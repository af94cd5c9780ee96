// Stands for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks) under the minified name `mn.d_2`; `f` is its then.
package mn;

import com.google.android.gms.tasks.Task;

public interface d_2 extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    g_2 f(Object result) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    default Task<Object> then(Object result) throws Exception {
        g_2 next = f(result);
        return next == null ? null : (Task<Object>) next.task;
    }
}
