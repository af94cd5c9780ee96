// Adapter for an R8-merged static holder: the Layout materializer step (invoke of
// androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf's result with a real
// androidx.compose.runtime.SkippableUpdater, then Composer.startReplaceableGroup) and kotlin.text String.format.
package b50

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object b_2 {
    @JvmStatic
    fun g(changed: Int, materializer: Function3<SkippableUpdater<Any?>, Composer, Int, Any?>, updater: Any?, composer: Composer, key: Int) {
        // typed parameter, no cast: a Kotlin cast to Function3 checks the arity, and the materializer (a
        // ComposableLambdaImpl, a Function2 as well as a Function3) reports the first one
        val c = (updater as r0.o2_2<*>).composer
        materializer.invoke(SkippableUpdater<Any?>(c), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** The boxed androidx.compose.runtime.SkippableUpdater of a composer, as a materializer takes it (Java cannot name its box). */
    @JvmStatic
    fun u(composer: Composer): Any = SkippableUpdater<Any?>(composer)

    /** String.format(format, *args.copyOf(count)); the last argument is the expression text of the null check. */
    @JvmStatic
    fun e(args: Array<Any?>, count: Int, format: String, expression: String): String =
        String.format(format, *args.copyOf(count))
}
