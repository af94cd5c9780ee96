// Bridges for the R8-merged holder in ProductDetailRemoteSource.kt (CommonUtils, a copy of Compose foundation's collectIsPressedAsState among
// others): Compose's Composer members under the names R8 gave them, and the MutableState<Boolean> it names `e1_2`.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal typealias e1_2 = MutableState<Boolean>

internal fun Composer.e(key: Int) = startReplaceableGroup(key)

internal fun Composer.f(): Any? = rememberedValue()

internal fun Composer.B(value: Any?) = updateRememberedValue(value)

internal fun Composer.G() = endReplaceableGroup()

internal fun Composer.I(value: Any?): Boolean = changed(value)
