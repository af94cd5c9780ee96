/*
 * Wraps a page-view UUID as a value object; the static format method lets callers print a bare
 * UUID the same way without creating a wrapper, and toString delegates to it.
 */
package dalvorix;

import e00.Intrinsics;

import java.util.UUID;

public final class PageViewId {
    public final UUID value;

    public PageViewId(UUID value) {
        this.value = value;
    }

    public static String format(UUID uuid) {
        return "PageViewId(value=" + uuid + ")";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PageViewId)) {
            return false;
        }
        return Intrinsics.a(this.value, ((PageViewId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
