/*
 * Hosts the message list as Compose content inside the app theme, with the list view model created
 * lazily by viewModels and exposed as a Java field.
 */
package com.rennotro.ui.messages.list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.inbox.InjectableActivity
import app.messages.MessagesViewModel
import app.theme.ThemedContent
import androidx.compose.runtime.currentComposer

class MessagesActivity : InjectableActivity() {

    @JvmField val viewModel: Lazy<MessagesViewModel> = viewModels<MessagesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ThemedContent {
                MessagesListContent(this).invoke(currentComposer, 0)
            }
        }
    }

}
