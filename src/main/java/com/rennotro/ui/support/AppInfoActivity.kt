/*
 * Shows the app info screen in Compose. A full-size Box draws AppInfoScreen, which is backed by an
 * AppInfoViewModel from viewModels(), and then overlays FirstStartBottomView at the bottom-start
 * corner.
 */
package com.rennotro.ui.support

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.firststart.FirstStartBottomView
import app.support.info.AppInfoScreen
import app.support.info.AppInfoViewModel
import app.support.info.InjectedActivityBase

class AppInfoActivity : InjectedActivityBase() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel: AppInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                // onFinish gets a FinishAppInfoAction built around this activity, cast to a
                // no-argument function type.
                AppInfoScreen(
                    model = viewModel,
                    onFinish = FinishAppInfoAction(this@AppInfoActivity) as () -> Unit
                )

                // This is declared after AppInfoScreen inside the Box, so it is drawn on top of
                // the screen. The align modifier pins it to the bottom-left.
                FirstStartBottomView(baseViewModel, Modifier.align(Alignment.BottomStart))
            }
        }
    }
}
