// Stands for an R8 outline, no library class, of Compose code the compiler inlined (the Layout materializer step (materializer.invoke(SkippableUpdater, composer, changed), then startReplaceableGroup));
// each call hands on to androidx.compose.runtime.Composer.
package app.materialize;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterializeUtil {
    private MaterializeUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
