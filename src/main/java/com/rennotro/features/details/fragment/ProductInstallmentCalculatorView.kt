package com.rennotro.features.details.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.details.support.InstallmentSeekBarListener
import app.installment.data.InstallmentData
import app.installment.data.InstallmentRequest
import app.product.adapters.InstallmentAdapter
import app.product.binding.ProductInstallmentBinding
import at.universal.shop.R
import databinding.DataBindingInflater

// Written from its callers (CalculatorPageBinding, InstallmentCalculatorBinding, ProductInstallmentDialog, InstallmentCardEmitter28,
// app/details/support InstallmentSeekBarListener and InstallmentChosenForwarder): the instalment calculator over the
// product_installment_calculator_view layout (ProductInstallmentBinding). It shows the price, the monthly rate, the
// instalment count on a seek bar and the payment pause, and reports the user's choices to the listeners set on it.
public class ProductInstallmentCalculatorView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    /** Where the calculator is shown: in the full-screen dialog or as the card on the product page. */
    public enum class DisplayMode { FULLSCREEN_FRAGMENT, AS_CARD_IN_PRODUCT_DETAIL_VIEW }

    @JvmField
    public val binding: ProductInstallmentBinding = DataBindingInflater.inflate(
        LayoutInflater.from(context), R.layout.product_installment_calculator_view, this, true, null
    )

    private var installmentChosenListener: ((Int) -> Unit)? = null
    private var installmentPauseChosenListener: ((Boolean) -> Any?)? = null
    private var installmentClickedListener: ((InstallmentRequest.Chosen) -> Any?)? = null

    public fun getInstallmentChosenListener(): ((Int) -> Unit)? = installmentChosenListener

    public fun setInstallmentChosenListener(listener: (Int) -> Any?) {
        installmentChosenListener = { listener(it) }
    }

    public fun setInstallmentPauseChosenListener(listener: (Boolean) -> Any?) {
        installmentPauseChosenListener = listener
    }

    public fun setInstallmentClickedListener(listener: (InstallmentRequest.Chosen) -> Any?) {
        installmentClickedListener = listener
    }

    public fun setData(data: InstallmentData, mode: DisplayMode) {
        binding.priceText.text = data.originalPriceText
        binding.monthlyPriceText.text = data.installmentValueDisplayText
        binding.viableText.text =
            context.getString(R.string.product_installment_number_of_installments, data.numberOfInstallments)

        val viable = data.viableInstallments
        binding.viableSeekBar.setOnSeekBarChangeListener(null)
        binding.viableSeekBar.max = (viable.size - 1).coerceAtLeast(0)
        binding.viableSeekBar.progress = viable.indexOf(data.numberOfInstallments).coerceAtLeast(0)
        binding.viableSeekBar.setOnSeekBarChangeListener(InstallmentSeekBarListener(viable, this))

        binding.pauseCheckbox.setOnCheckedChangeListener(null)
        binding.pauseCheckbox.visibility = if (data.supportsPaymentPause) View.VISIBLE else View.GONE
        binding.pauseCheckbox.isChecked = data.selectedPaymentPause
        binding.pauseCheckbox.setOnCheckedChangeListener { _, checked -> installmentPauseChosenListener?.invoke(checked) }

        // The plan's values (rate, instalment count, overall price, interest...) as rows, in the answer's display order.
        val rows = binding.optionsRecycler.adapter as? InstallmentAdapter
            ?: InstallmentAdapter().also { binding.optionsRecycler.adapter = it }
        rows.items = data.installmentValues
        rows.notifyDataSetChanged()

        // On the product page the card opens the full calculator with the shown request.
        if (mode == DisplayMode.AS_CARD_IN_PRODUCT_DETAIL_VIEW) {
            setOnClickListener { installmentClickedListener?.invoke(data.installmentRequest) }
        } else {
            setOnClickListener(null)
        }
    }

    /** Resets the shown choices: no payment pause, the seek bar at the first offered instalment count. */
    public fun clear() {
        binding.pauseCheckbox.isChecked = false
        binding.viableSeekBar.progress = 0
    }
}
