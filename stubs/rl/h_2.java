// Stands for com.google.android.datatransport.runtime.EventInternal (transport-runtime) under the minified name `rl.h_2`: wraps the real event;
// i() is its toBuilder; `a_2` is its Builder, with a() its addMetadata and b() its build.
package rl;

import com.google.android.datatransport.runtime.EventInternal;

public class h_2 {
    public final EventInternal real;

    public h_2(EventInternal real) {
        this.real = real;
    }

    public a_2 i() {
        return new a_2(real.toBuilder());
    }

    public static class a_2 {
        public final EventInternal.Builder builder;

        public a_2(EventInternal.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.addMetadata(name, value);
            return this;
        }

        public h_2 b() {
            return new h_2(builder.build());
        }
    }
}
