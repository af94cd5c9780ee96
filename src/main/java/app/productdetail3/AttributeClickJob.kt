/*
 * Opens a webview for a tapped product attribute by emitting StartWebview on the view model's
 * uiEventChannel, with the attribute and the option's text.
 */
package app.productdetail3

import app.navigation.NavigationAction
import app.product3.Value

class AttributeClickJob(
    private val viewModel: ProductDetailViewModel,
    private val attribute: String,
    private val option: Value,
) {

    suspend fun execute() {
        viewModel
            .uiEventChannel
            .emit(
                NavigationAction.StartWebview(
                    attribute,
                    option.text,
                    false
                )
            )
    }
}
