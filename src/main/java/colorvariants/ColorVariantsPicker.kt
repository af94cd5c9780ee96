package colorvariants

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import app.catalog.Bundleable
import app.product3.ProductDetailData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The colour picker of the detail screen (ViewActionObserver): a bottom sheet listing the colour
 * variants of its arguments (a VariantColorList under "Arguments"); a tap hands the variant to
 * onVariantSelected and closes the sheet. Written from its caller.
 */
class ColorVariantsPicker : BottomSheetDialogFragment() {
    var onVariantSelected: ((ProductDetailData.ProductVariant.ColorVariant) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments().apply { classLoader = Bundleable::class.java.classLoader }
        @Suppress("DEPRECATION")
        val colors = arguments.getParcelable<android.os.Parcelable>("Arguments") as? ProductDetailData.VariantList.VariantColorList
        val variants = colors?.variants.orEmpty().filterIsInstance<ProductDetailData.ProductVariant.ColorVariant>()
        val list = ListView(requireContext()).apply {
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, variants.map { it.displayText })
            setOnItemClickListener { _, _, position, _ ->
                onVariantSelected?.invoke(variants[position])
                dismiss()
            }
        }
        return BottomSheetDialog(requireContext()).apply { setContentView(list) }
    }
}
