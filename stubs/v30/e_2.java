// Adapter for okhttp3.internal.concurrent.TaskRunner (minified v30.e_2): only the shared runner the code reads.
package v30;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private e_2() {
    }
}
