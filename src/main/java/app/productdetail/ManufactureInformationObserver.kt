/*
 * Shows the manufacturer information card once the view model supplies a manufacturer link: each
 * LinkData value fills the headline, a brand-specific link text and its click listener, while
 * Empty and any other result change nothing. The card is never hidden here, so it stays visible
 * after a later Empty.
 */
package app.productdetail

import android.view.View
import at.universal.shop.R
import app.catalog2.LinkResult
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector
import app.productdetail3.ProductDetailViewModel

class ManufactureInformationObserver(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity,
) {

    internal suspend fun observe() {
        // manufacturerLinkFlow delivers LinkResult values, and this card only reacts to LinkData.
        viewModel.manufacturerLinkFlow.collect(ManufactureInformationCollector(activity))
    }

    class ManufactureInformationCollector(
        private val activity: ProductDetailActivity
    ) : FlowCollector<LinkResult> {
        override suspend fun emit(value: LinkResult) {
            when (value) {
                is LinkResult.Empty -> {
                    // noop
                }

                is LinkResult.LinkData -> {
                    // The headline is read once and used both as the card's headline and as the
                    // text handed to ItemClickListener together with the link data.
                    val headlineText =
                        activity.getString(R.string.product_manufacture_information_headline)

                    activity.binding.manufactureInformation.manufactureInformationCard.visibility = View.VISIBLE
                    activity.binding.manufactureInformation.headline.text = headlineText
                    // The brand from the link data is formatted into the link string resource.
                    activity.binding.manufactureInformation.link.text = activity
                        .getString(R.string.product_manufacture_information_link, value.brand)
                    activity.binding.manufactureInformation.link.setOnClickListener(
                        ItemClickListener(activity, value, headlineText)
                    )
                }
                else -> {}
            }
        }
    }

}
