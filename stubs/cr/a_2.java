// Adapter for an R8-merged static holder (no single library class): c() is the Layout materializer step that
// b50.b_2.g does (modifierMaterializerOf's result invoked with a real androidx.compose.runtime.SkippableUpdater,
// then Composer.startReplaceableGroup).
package cr;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        b50.b_2.g(changed, materializer, updater, composer, key);
    }
}
