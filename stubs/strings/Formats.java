// Stands for an R8 outline, no library class: Kotlin's String.format(format, *args) followed by the null check of its result.
package strings;

import java.util.Arrays;

public final class Formats {
    private Formats() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
