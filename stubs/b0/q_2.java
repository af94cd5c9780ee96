// Adapter for androidx.compose.foundation.CanvasKt (R8 name b0.q_2): a is Canvas(modifier, onDraw).
package b0;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
