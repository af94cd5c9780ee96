package ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// Kotlin form of the decompiled OutlinedButtonKt.OutlinedButton for Kotlin callers
// (app.firststart.FirstStartScreen): onClick, colors, contentPadding and content given; modifier,
// border, shape and enabled defaulted (bits 2, 8, 0x10, 0x40).

@Composable
fun EmpOutlinedButton(onClick: () -> Unit, colors: ButtonColors, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) =
    OutlinedButtonKt.OutlinedButton(onClick, null, colors, null, null, contentPadding, true,
        // the Compose compiler gives a composable lambda the (scope, Composer, changed) shape the Java code takes
        uncheckedCast<Function3<RowScope, Composer, Int, Unit>>(content), currentComposer, 0, 0x5a)

/** A plain JVM cast: Kotlin's cast to a function type checks the arity, and a ComposableLambdaImpl reports 2. */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
