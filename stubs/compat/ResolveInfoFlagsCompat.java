// Adapter for android.content.pm.PackageManager.ResolveInfoFlags (readable name ResolveInfoFlagsCompat): noFlags() is ResolveInfoFlags.of(0).
package compat;

import android.content.pm.PackageManager;

public final class ResolveInfoFlagsCompat {
    private ResolveInfoFlagsCompat() {
    }

    public static PackageManager.ResolveInfoFlags noFlags() {
        return PackageManager.ResolveInfoFlags.of(0);
    }
}
