/*
 * Hosts a Compose ButtonPrimaryMigration inside a classic FrameLayout so that XML layouts can use
 * it. The init block reads icon, enabled, text, size and width from styled attributes. It keeps
 * text, icon and enabled state in MutableStateFlows and adds a ComposeView whose content collects
 * those flows. The setters write the flows, so later changes recompose the button, while size and
 * width are fixed at inflation. Clicks go to the stored lambda.
 */
package com.rennotro.eds.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import at.universal.shop.R.styleable as AttrIds
import eds.migration.button.ButtonPrimaryMigration
import eds.migration.button.ButtonSize
import eds.migration.button.ButtonWidth
import kotlinx.coroutines.flow.MutableStateFlow

class EdsPrimaryMigrationButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    private var onClickListener: (() -> Unit)? = null
    private val enabledState = MutableStateFlow(true)
    private val textState = MutableStateFlow("")
    private val iconState = MutableStateFlow<Int?>(null)

    init {
        setPadding(0, 0, 0, 0)

        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            AttrIds.EdsPrimaryMigrationButton,
            0,
            0
        )

        // styleable indices: 0 icon, 1 enabled, 2 size, 3 text, 4 width
        try {
            enabledState.value = attributes.getBoolean(1, true)
            textState.value = attributes.getString(3).orEmpty()
            // A resource id of 0 means no icon was set, so it becomes null.
            iconState.value = attributes.getResourceId(0, 0).takeIf { it > 0 }

            // The attribute ints index the enum entries directly, and a value outside the entries
            // throws. Size defaults to BIG and width to the first entry.
            val size = ButtonSize.entries[attributes.getInt(2, ButtonSize.BIG.ordinal)]
            val width = ButtonWidth.entries[attributes.getInt(4, 0)]

            val composeView = ComposeView(context, attrs, 0)
            composeView.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow)

            composeView.setContent { EdsPrimaryMigrationButtonThemed(size, width) }

            addView(composeView)
        } finally {
            // Recycling in finally frees the TypedArray even if reading the attributes or creating
            // the view throws.
            attributes.recycle()
        }
    }

    fun setOnClickListener(listener: (() -> Unit)) {
        onClickListener = listener
    }

    fun setText(text: String) {
        textState.value = text
    }
    
    @Composable
    private fun EdsPrimaryMigrationButtonThemed(size: ButtonSize, width: ButtonWidth) {
        val text by textState.collectAsState("")
        val icon by iconState.collectAsState(null)
        val enabled by enabledState.collectAsState(true)

        // The lambda reads onClickListener at click time, so a listener set after inflation still
        // works; with none set, a click does nothing.
        ButtonPrimaryMigration(
            onClick = { onClickListener?.invoke() },
            text = text,
            icon = icon,
            buttonSize = size,
            buttonWidth = width,
            onClickEnabled = enabled
        )
    }

    override fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }

    override fun isEnabled(): Boolean = enabledState.value

    fun setIcon(icon: Int?) {
        iconState.value = icon
    }
}
