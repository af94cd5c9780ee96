// Stands for com.google.android.datatransport.runtime.TransportContext (transport-runtime) under the minified name `rl.s_2`: wraps the real
// context; d() is its getPriority, e() its withPriority.
package rl;

import com.google.android.datatransport.runtime.TransportContext;

public class s_2 {
    public final TransportContext real;

    public s_2(TransportContext real) {
        this.real = real;
    }

    public ol.e_2 d() {
        return ol.e_2.of(real.getPriority());
    }

    public s_2 e(ol.e_2 priority) {
        return new s_2(real.withPriority(priority.real()));
    }
}
