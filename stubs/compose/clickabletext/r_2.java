// Adapter for the file facade of compose/clickabletext/ClickableText.kt (R8 name r_2): a is ClickableText(text, modifier,
// style, softWrap, overflow, maxLines, onTextLayout, onClick) in its $default form, whose JVM name is mangled; it goes
// through the bridge.
package compose.clickabletext;

public final class r_2 {
    private r_2() {
    }

    public static void a(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adapters.ComposeValues.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                defaults, composer, 0);
    }
}
