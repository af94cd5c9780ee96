// Adapter for an R8-merged static holder of library functions: androidx.compose.runtime.Updater.set (c0),
// androidx.compose.foundation.ScrollKt (a0, e0), androidx.compose.runtime.saveable.RememberSaveableKt (Z),
// kotlin.coroutines.intrinsics.IntrinsicsKt (F). Only the called members, each handing on to the real function.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** Updater.set(value, block): Updater.set-impl is inline (no Java name); this is its body. */
    public static <T, V> void c0(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** rememberScrollState(initial, composer, $changed, $default); R8 dropped $changed. */
    public static androidx.compose.foundation.ScrollState a0(int initial, Composer composer, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /** verticalScroll(modifier, state) with the other arguments at their defaults. */
    public static androidx.compose.ui.Modifier e0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberSaveable(inputs, saver, key = default, init, composer, $changed, $default); R8 dropped key and $changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Z(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, (Function0<? extends Object>) init, composer, 0, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> F(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
