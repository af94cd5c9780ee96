// Adapter for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name p0.h_2): a is AlertDialog(...) in its
// $default form, whose JVM name is mangled; it goes through the bridge.
package p0;

public final class h_2 {
    private h_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        adapters.ComposeValues.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults,
                composer, 0, 0);
    }
}
