// Stands for an R8 outline, no library class, of Compose code the compiler inlined (Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash));
// each call hands on to androidx.compose.runtime.Composer.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
