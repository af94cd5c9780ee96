/*
 * Shows one message. It reads the parcelled arguments from the intent extras, casts them to
 * MessageDetailArgs, and passes the same message both to a Compose view and to a
 * MessageDetailFragment placed in the content container.
 */
package com.rennotro.ui.messages.detail

import android.os.Build
import android.os.Bundle
import app.catalog.Bundleable
import app.databinding.ActivityMessageDetailBinding
import app.detail.MessageDetailArgs
import app.detail.ViewBindingActivity
import app.fragments.MessageDetailFragment
import app.theme.ThemedContent
import androidx.compose.runtime.currentComposer
import at.universal.shop.R

class MessageDetailActivity : ViewBindingActivity() {

    private val binding by lazy { ActivityMessageDetailBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val extras = intent.extras
        // The class loader is set before reading so the parcelled Bundleable can be rebuilt; API
        // 33 and later use the typed getParcelable overload.
        extras?.classLoader = Bundleable::class.java.classLoader
        val bundleable = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }
        // A missing extra gives null, and the message passed on is then null; an extra of any
        // other Bundleable type makes this cast throw.
        val args = bundleable as MessageDetailArgs?
        binding.composeView.setContent {
            ThemedContent {
                com.rennotro.ui.messages.detail.MessageDetailContent(args?.message, this).invoke(currentComposer, 0)
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, MessageDetailFragment.newInstance(args?.message))
            .commit()
    }

}
