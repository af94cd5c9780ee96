// Stands for androidx.compose.runtime.EffectsKt (Compose runtime) under the minified name `r0.j0_2`: b() is LaunchedEffect(key, block);
// R8 dropped the $changed argument, 0 is handed on.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
