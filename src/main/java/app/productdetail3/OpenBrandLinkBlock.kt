package app.productdetail3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavigationAction

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class OpenBrandLinkBlock(
    private val viewModel: ProductDetailViewModel,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A brand link opens in the web view, like onLinkClicked.
        viewModel.navigationEvents.emit(NavigationAction.StartWebview(link, null, false))
    }
}
