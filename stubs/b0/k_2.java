// Adapter for an R8-merged static holder: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (N),
// kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer (p), kotlin.ExceptionsKt.addSuppressed (g),
// androidx.compose.foundation.BorderKt.border(Modifier, Dp, Color, Shape) (h), material3 CardDefaults.cardColors(containerColor) (i).
package b0;

public final class k_2 {
    private k_2() {
    }

    public static void N(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer p(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void g(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return adapters.ComposeValues.border(modifier, width, color, shape);
    }

    /** material3 CardDefaults.cardColors(containerColor) with the other colours at their defaults (through the bridge). */
    public static androidx.compose.material3.CardColors i(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return adapters.ComposeValues.cardColors(containerColor, composer, 0);
    }
}
