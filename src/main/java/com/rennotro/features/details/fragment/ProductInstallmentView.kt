/*
 * Shows an installment summary: the value label, the installment count put into a formatted
 * string, and an underlined title. A click on the title calls calculateInstallmentClickListener.
 */
package com.rennotro.features.details.fragment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.catalog.underlineText
import app.details.support.InstallmentElementFactory
import app.installment.data.InstallmentData
import app.product.binding.InstallmentTipBinding
import at.universal.shop.R

public class ProductInstallmentView(
    context: Context,
    attributes: AttributeSet?
) : FrameLayout(context, attributes, 0) {
    /**
     * The factory result is cast, so any other binding type throws ClassCastException on first
     * use, which is the first setData call.
     */
    private val binding: InstallmentTipBinding by lazy {
        InstallmentElementFactory(
            context,
            this
        ).invoke() as InstallmentTipBinding
    }
    private lateinit var installmentData: InstallmentData
    public var calculateInstallmentClickListener: (() -> Unit)? = null

    public fun setData(data: InstallmentData) {
        installmentData = data

        // Raises the tip layout above its siblings in drawing order.
        binding.tipLayout.bringToFront()

        binding.titleText.underlineText()

        binding.labelText.text = installmentData.installmentValueDisplayText

        // The string resource gets the count as its single format argument, for example 12.
        binding.valueText.text =
            String.format(
                context.getString(R.string.product_installment_display_text),
                installmentData.numberOfInstallments
            )

        // The listener is read at click time, so it can be assigned after setData.
        binding.titleText.setOnClickListener {
            calculateInstallmentClickListener?.invoke()
        }
    }

    companion object {
        // Read by the shared click listener (ActionClickListener case 1).
        const val UNSET = 0
    }
}
