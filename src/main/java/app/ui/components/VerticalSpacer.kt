package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A vertical gap: the modifier gives its height (ProductDetailActivity's recommendation rows). */
@Composable
fun VerticalSpacer(modifier: Modifier) = Spacer(modifier)
