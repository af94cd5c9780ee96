package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin form of the decompiled ImageKt.Image for Kotlin callers (myaccount.MyAccountScreen): showFallback defaulted (bit 4). */
@Composable
fun Image(image: ImageSource, modifier: Modifier = Modifier) = ImageKt.Image(image, modifier, false, currentComposer, 0, 4)
