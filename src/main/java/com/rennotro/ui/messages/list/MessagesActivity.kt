package com.rennotro.ui.messages.list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.inbox.InjectableActivity
import app.messages.MessagesViewModel
import app.theme.ThemedAppRoot

class MessagesActivity : InjectableActivity() {

    private val viewModel by viewModels<MessagesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The list screen is drawn entirely in Compose, so no layout or view binding is inflated.
        setContent {
            ThemedAppRoot.ThemedContent {
                MessagesListContent(this)
            }
        }
    }

}
