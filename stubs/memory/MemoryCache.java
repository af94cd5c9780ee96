// Adapter: coil.memory.MemoryCache (Coil 2) under the shipped app's name; its builder's settings are fields here.
package memory;

import android.content.Context;

public final class MemoryCache {
    private MemoryCache() {
    }

    /** Coil's MemoryCache.Builder: the percent set on the field is handed on when built. */
    public static final class Builder {
        public final Context context;
        public double maxSizePercent = -1d;

        public Builder(Context context) {
            this.context = context;
        }

        public coil.memory.MemoryCache build() {
            coil.memory.MemoryCache.Builder builder = new coil.memory.MemoryCache.Builder(context);
            if (maxSizePercent >= 0d) {
                builder.maxSizePercent(maxSizePercent);
            }
            return builder.build();
        }
    }
}
