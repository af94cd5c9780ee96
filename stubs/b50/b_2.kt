// Adapter for an R8-merged static holder: the Layout materializer step (invoke of
// androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf's result with a real
// androidx.compose.runtime.SkippableUpdater, then Composer.startReplaceableGroup) and kotlin.text String.format.
package b50

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object b_2 {
    @JvmStatic
    // typed here, not cast: a cast to a function type checks the arity, and the materializer (a ComposableLambda,
    // also a Function2) counts as arity 2
    fun g(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) {
        val c = (updater as r0.o2_2<*>).composer
        materializer.invoke(SkippableUpdater<Any?>(c), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** String.format(format, *args.copyOf(count)); the last argument is the expression text of the null check. */
    @JvmStatic
    fun e(args: Array<Any?>, count: Int, format: String, expression: String): String =
        String.format(format, *args.copyOf(count))
}
