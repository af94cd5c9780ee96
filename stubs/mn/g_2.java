// Stands for com.google.android.gms.tasks.Task (play-services-tasks) under the minified name `mn.g_2`: wraps a real task.
package mn;

import com.google.android.gms.tasks.Task;

public final class g_2 {
    public final Task<?> task;

    public g_2(Task<?> task) {
        this.task = task;
    }

    /** isSuccessful */
    public boolean m() {
        return task.isSuccessful();
    }

    /** getResult */
    public Object i() {
        return task.getResult();
    }

    /** getResult, as the continuation reads it */
    public Object j() {
        return task.getResult();
    }

    /** getException */
    public Exception h() {
        return task.getException();
    }
}
