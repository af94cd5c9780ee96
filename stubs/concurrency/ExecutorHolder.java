// Stands for firebase-crashlytics' common Utils executor holder (the one `wp.s0_2` names) under the name `concurrency.ExecutorHolder`.
package concurrency;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public static final ExecutorService executor = wp.s0_2.a;

    private ExecutorHolder() {
    }
}
