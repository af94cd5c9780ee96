// Stands for com.google.android.gms.tasks.Continuation (play-services-tasks) under the minified name `mn.a_2`; `c` is its then.
package mn;

import com.google.android.gms.tasks.Task;

public interface a_2 extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object c(g_2 task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return c(new g_2(task));
    }
}
