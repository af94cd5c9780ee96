// Stands for com.google.android.play.core.tasks.TaskExecutors (Play Core 1.x; no served artifact has it) under the minified name `ep.d_2`; `a` is its MAIN_THREAD executor.
package ep;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final l_2 a = new l_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private d_2() {
    }
}
