// Stands for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks) under the name `tasks.TaskConverter`; `toTask` is its then.
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface TaskConverter extends SuccessContinuation<Object, Object> {
    Task toTask(Object o);

    @Override
    @SuppressWarnings("unchecked")
    default Task<Object> then(Object o) {
        return toTask(o);
    }
}
