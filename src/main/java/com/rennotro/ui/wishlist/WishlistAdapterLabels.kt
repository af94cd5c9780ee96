package com.rennotro.ui.wishlist

// The energy-label row of a wishlist card, written from WishlistAdapter's call (the tree holds no
// composable or style of these names): the product's labels side by side, each its label image.

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import energylabel.EnergyLabel

/** One label's look: its placeholder image, description, vertical padding and text style. */
data class L1CompoundLabelStyle(
    val painter: Painter,
    val contentDescription: String?,
    val paddingVertical: Dp,
    val textStyle: TextStyle,
)

/** The look of the labels after the first. */
data class L2CompoundLabelStyle(
    val painter: Painter,
    val contentDescription: String?,
    val paddingVertical: Dp,
    val textStyle: TextStyle,
)

/** The first label's style and the others'. */
data class CompoundLabelListStyle(val l1Style: L1CompoundLabelStyle, val l2Style: L2CompoundLabelStyle)

/** The row's look: its modifier, the most labels shown, its paddings and the labels' styles. */
data class CompoundLabelProductListStyle(
    val containerModifier: Modifier,
    val items: Int,
    val verticalPadding: Dp,
    val horizontalPadding: Dp,
    val containerStyle: CompoundLabelListStyle,
)

/** The caption text styles the label styles name. */
object TextStyles {
    val Caption3Main = TextStyle(fontSize = 12.sp)
    val Caption4Main = TextStyle(fontSize = 10.sp)
}

/** Up to style.items labels in a row, each showing its image (the style's painter until it loads). */
@Composable
fun BelvoNiaListContainer(labels: List<EnergyLabel>, style: CompoundLabelProductListStyle) {
    Row(style.containerModifier.padding(horizontal = style.horizontalPadding, vertical = style.verticalPadding)) {
        labels.take(style.items).forEachIndexed { index, label ->
            val l1 = style.containerStyle.l1Style
            val l2 = style.containerStyle.l2Style
            AsyncImage(
                model = label.url,
                contentDescription = if (index == 0) l1.contentDescription else l2.contentDescription,
                modifier = Modifier.padding(vertical = if (index == 0) l1.paddingVertical else l2.paddingVertical),
                placeholder = if (index == 0) l1.painter else l2.painter,
            )
        }
    }
}
