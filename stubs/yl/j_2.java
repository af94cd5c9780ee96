// Stands for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (transport-runtime) under the minified name `yl.j_2`:
// wraps the real event; a() is its getEvent, b() its getId, c() its getTransportContext.
package yl;

import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public class j_2 {
    public final PersistedEvent real;

    public j_2(PersistedEvent real) {
        this.real = real;
    }

    public rl.h_2 a() {
        return new rl.h_2(real.getEvent());
    }

    public long b() {
        return real.getId();
    }

    public rl.s_2 c() {
        return new rl.s_2(real.getTransportContext());
    }
}
