/*
 * Shows a bottom sheet that confirms a promotion. It fills the title, subtitle and action text
 * from the promotion stored under the "Arguments" key, and reports dismissal through an optional
 * callback that the caller sets.
 */
package app.promotion4

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.PromotionConfirmationBottomSheetBinding
import app.catalog.Bundleable
import app.promotion2.Promotion.ValidPromotion
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PromotionConfirmationBottomSheet : BottomSheetDialogFragment() {

    var onDismissListener: (() -> Unit)? = null

    /**
     * Inflated on first access in onCreateView and reused afterwards, so later lookups reach the
     * same views.
     */
    private val bindingLazy: PromotionConfirmationBottomSheetBinding by lazy {
        PromotionConfirmationBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindingLazy.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val bundle = arguments
        // Setting the class loader lets the parcelable be unmarshalled with the app's classes.
        bundle?.classLoader = Bundleable::class.java.classLoader
        // API 33 and later use the typed getParcelable, and older versions use the deprecated
        // untyped one.
        val promotionData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            @Suppress("Deprecation")
            bundle?.getParcelable<Bundleable>("Arguments")
        } as ValidPromotion?
        bindingLazy.closeButton.setOnClickListener { dismiss() }
        // With no arguments the views keep their layout text and only the close button is wired.
        promotionData?.let {
            bindingLazy.titleView.text = it.feedbackTitle
            bindingLazy.subtitleView.text = it.feedbackDescription
            bindingLazy.actionView.text = it.feedbackActionText
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, and only if a listener was set.
        onDismissListener?.invoke()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
