// Stands for an R8 outline, no library class: `list.add(key to value)` with kotlin-stdlib's Pair, as the Kotlin compiler wrote it.
package helpers;

import java.util.List;

public final class ParameterAppender {
    private ParameterAppender() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void add(String key, Object value, List list) {
        list.add(new kotlin.Pair(key, value));
    }
}
