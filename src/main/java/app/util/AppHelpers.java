package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static helpers of the app; only the members its callers use. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A lazy value made by the initializer, synchronized as the mode says. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> createByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, (Function0<T>) initializer);
    }

    /** The colour of the resource id, resolved against the context's theme. */
    public static int resolveColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
