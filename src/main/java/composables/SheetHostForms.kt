@file:JvmName("SheetHostForms")

package composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * SheetHostKt.SheetHost for Kotlin callers (app.support.info.AppInfoScreen), who pass the top bar
 * and the content as composable lambdas; every other parameter keeps its default (the defaults
 * mask 509 the Java callers pass as well).
 */
@Composable
fun SheetHost(topbar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // A composable lambda is a (Composer, Int) -> Unit (with the padding first for content) once compiled.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    SheetHostKt.SheetHost(
        null, topbar as Function2<Composer, Int, Unit>, null, null, null, 0, 0L, 0L, null,
        uncheckedCast<Function3<PaddingValues, Composer, Int, Unit>>(content), currentComposer, 0, 509
    )
}

/** A plain JVM cast: Kotlin's cast to a function type checks the arity, and a ComposableLambdaImpl reports 2. */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
