// Adapter for an R8 outline of androidx.compose.runtime.Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
// (the Composer calls Compose inlines into every Layout).
package cv;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
