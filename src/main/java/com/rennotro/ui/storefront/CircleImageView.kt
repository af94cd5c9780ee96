/*
 * Rounds every corner of this image view to half the view's size, so a 100 by 100 view gets 50 px
 * corners and is drawn as a circle.
 */
package com.rennotro.ui.storefront

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

class CircleImageView(
    context: Context,
    attrs: AttributeSet?
) : ShapeableImageView(context, attrs, 0) {
    init {
        shapeAppearanceModel =
            ShapeAppearanceModel()
                .toBuilder()
                .setAllCornerSizes(RelativeCornerSize(0.5f))
                .build()
    }
}
