package com.rennotro.ui.belvonia

import android.os.Bundle
import app.belvonia.BelvoNiaBaseActivity
import app.databinding.ToolbarBindingImpl
import at.universal.shop.R
import com.bumptech.glide.Glide
import energylabel.EnergyLabel

/**
 * The energy-label screen, written from its callers: the tree holds its base (BelvoNiaBaseActivity), its injector
 * and its layout (activity_e_e_k_label, bound as ToolbarBindingImpl), not the activity. The product screens start it
 * with the label under "Arguments"; it shows the label's image and goes back from the close button.
 */
class BelvoNiaActivity : BelvoNiaBaseActivity() {

    private val energyLabel by lazy {
        val extras = intent.extras
        extras?.classLoader = EnergyLabel::class.java.classLoader
        @Suppress("DEPRECATION")
        extras?.getParcelable<EnergyLabel>("Arguments")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ToolbarBindingImpl(null, layoutInflater.inflate(R.layout.activity_e_e_k_label, null, false))
        setContentView(binding.root)
        binding.logo.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        energyLabel?.url?.let { Glide.with(this).load(it).into(binding.logo2) }
    }

    companion object {
        /** Read by Java callers before they use the activity; no state is kept. */
        const val DEFAULT_STATE = 0
    }
}
