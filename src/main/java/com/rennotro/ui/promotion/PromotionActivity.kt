/*
 * Hosts promotion content in a ContentBinding layout. IntentFactory builds the launch intent with
 * the PromotionTarget stored under "Arguments", which the arguments lazy reads back. onCreate
 * registers a fragment-attach listener and launches a collector coroutine in lifecycleScope, which
 * is cancelled when the activity is destroyed. finish turns off the exit animation.
 */
package com.rennotro.ui.promotion

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import app.catalog.Bundleable
import app.databinding.ContentBinding
import app.promotion2.PromotionTarget
import app.promotion4.PromotionBaseActivity
import app.promotion4.PromotionFragmentListener
import app.promotion4.PromotionViewActionsCollector
import app.promotion4.PromotionViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PromotionActivity : PromotionBaseActivity() {

    private val binding by lazy {
        ContentBinding.inflate(layoutInflater)
    }

    @JvmField val arguments = lazy {
        // Bundle.getParcelable(String, Class) is only available from API 33 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.extras?.apply {
                classLoader = Bundleable::class.java.classLoader
            }?.let { it.getParcelable("Arguments", PromotionTarget::class.java) }
        } else {
            intent.extras?.apply {
                classLoader = Bundleable::class.java.classLoader
            }?.getParcelable<Bundleable>("Arguments") as PromotionTarget?
        }
    }

    @JvmField val viewModel = viewModels<PromotionViewModel>()

    override fun finish() {
        super.finish()
        // Passing 0, 0 right after super.finish suppresses the close transition.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        supportFragmentManager.addFragmentOnAttachListener(PromotionFragmentListener(this))

        // The collector is cast to a suspend block, so it runs as the coroutine body until
        // lifecycleScope is cancelled.
        lifecycleScope.launch(block = PromotionViewActionsCollector(this, null) as suspend CoroutineScope.() -> Unit)
    }

    object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context, promotion: PromotionTarget): Intent {
            // The "Arguments" key must match the one read in arguments. FLAG_ACTIVITY_SINGLE_TOP
            // reuses an instance already on top of the task instead of starting another.
            return Intent(context, PromotionActivity::class.java).apply {
                putExtras(promotion.toBundle("Arguments"))
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }

}
