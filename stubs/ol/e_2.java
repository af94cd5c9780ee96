// Stands for the enum com.google.android.datatransport.Priority (transport-api) under the minified name `ol.e_2`: the same constants, each mapped to the real one.
package ol;

import com.google.android.datatransport.Priority;

public enum e_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public Priority real() {
        return Priority.valueOf(name());
    }

    public static e_2 of(Priority priority) {
        return valueOf(priority.name());
    }
}
