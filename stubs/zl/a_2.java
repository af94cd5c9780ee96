// Stands for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (transport-runtime) under the minified name `zl.a_2`;
// `a_3` is its CriticalSection, `g` its execute.
package zl;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface a_2 extends SynchronizationGuard {
    interface a_3 extends SynchronizationGuard.CriticalSection<Object> {
        Object g();

        @Override
        default Object execute() {
            return g();
        }
    }
}
