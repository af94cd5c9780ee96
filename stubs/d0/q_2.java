// Stands for androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1 (Compose foundation; the effect
// collectIsPressedAsState launches, a package-private compiler-made lambda) under the minified name `d0.q_2`: builds the library's own
// lambda by reflection and hands each call on to it.
package d0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public q_2(InteractionSource interactionSource, MutableState<Boolean> isPressed, Continuation<?> completion) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1")
                    .getDeclaredConstructor(InteractionSource.class, MutableState.class, Continuation.class);
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(interactionSource, isPressed, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
