/*
 * Holds an immutable width and height pair and treats two instances as equal when both fields
 * match.
 */
package app.catalog;

import com.bugsnag.android.h3_2;

public final class ViewPort {
    public final int width;
    public final int height;

    public ViewPort(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPort)) {
            return false;
        }
        ViewPort viewPort = (ViewPort) obj;
        return this.width == viewPort.width && this.height == viewPort.height;
    }

    public final int hashCode() {
        // The hash is 31 * width + height, since Integer.hashCode returns the value itself. Width
        // 1080 and height 1920 give 33480 + 1920 = 35400.
        return Integer.hashCode(this.height) + ((Integer.hashCode(this.width) + 0) * 31);
    }

    public final String toString() {
        return h3_2.d(new StringBuilder("ViewPort(width=").append(this.width).append(", height="), this.height, ")");
    }
}
