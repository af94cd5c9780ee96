// Adapter for an R8-merged static holder (no single library class): c() is the Layout materializer step that
// b50.b_2.g does (modifierMaterializerOf's result invoked with a real androidx.compose.runtime.SkippableUpdater,
// then Composer.startReplaceableGroup).
package cr;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    // R8 outline of the consent SDK's error logging: the message prefix gets the exception's message
    // appended and goes to the log under the tag at the given priority (6 = ERROR).
    public static void e(Throwable error, StringBuilder message, String tag, int priority) {
        android.util.Log.println(priority, tag, message.append(error.getMessage()).toString());
    }

    public static void c(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        b50.b_2.g(changed, materializer, updater, composer, key);
    }
}
