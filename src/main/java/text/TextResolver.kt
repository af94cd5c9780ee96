/*
 * Maps each DownloadType to its localized label by choosing a string resource in a when expression
 * and reading it through the given Context. The when has no else branch, so adding a DownloadType
 * constant stops this from compiling until the new type gets a resource here.
 */
package text

import android.content.Context
import at.universal.shop.R
import product.DownloadType

/** The title of a download hint (ServiceHintsAdapter): the string naming the download's type. */
object TextResolver {
    /**
     * JvmStatic lets Java callers write TextResolver.resolve(type, context) without going through
     * INSTANCE.
     */
    @JvmStatic
    fun resolve(type: DownloadType, context: Context): String = context.getString(
        when (type) {
            DownloadType.ASSEMBLY_INSTRUCTIONS -> R.string.product_details_download_type_assembly_instructions
            DownloadType.MANUFACTURER_WARRANTY -> R.string.product_details_download_type_manufacturer_warranty
            DownloadType.PRODUCT_DATASHEET -> R.string.product_details_download_type_product_datasheet
            DownloadType.SAFETY_DATASHEET -> R.string.product_details_download_type_safety_datasheet
            DownloadType.USER_MANUAL -> R.string.product_details_download_type_user_manual
            DownloadType.WARNING_LABEL -> R.string.product_details_download_type_warning_label
        }
    )
}
