// Stands for firebase-crashlytics' common Utils holder under the minified name `wp.s0_2`: `a` is its executor.
package wp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s0_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();

    private s0_2() {
    }
}
