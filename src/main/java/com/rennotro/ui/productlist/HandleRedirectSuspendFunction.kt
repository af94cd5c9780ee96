/*
 * Resolves a redirect URI through urlRoutingUseCase and turns the outcome into a view-model step.
 * A product-list route reloads this screen with the new list data, a webview route redirects to
 * the resolved URL, and a detail route opens that product. Errors and any other route redirect
 * with the unchanged information.
 */
package com.rennotro.ui.productlist

import com.rennotro.ui.productlist.ProductListAction.OpenProduct
import com.rennotro.ui.productlist.ProductListAction.Redirect
import app.productlist.ProductClickData
import app.shop.RedirectInformation
import app.installment.result.Result
import app.melsano.data.UrlRoutingData

internal suspend fun ProductListViewModel.handleRedirect(redirectInfo: RedirectInformation) {
  when (val result = urlRoutingUseCase.getReroutingDataAndUpdateScrid(redirectInfo.redirectUri, "")) {
    is Result.Error -> emitAction(ProductListAction.Redirect(redirectInfo))
    is Result.Success -> {
      when (val data = result.data) {
        is UrlRoutingData.ProductList -> {
          setArgs(args.copy(productListData = data.productListData))
          reload(true, forceRefresh = true)
        }

        is UrlRoutingData.Webview ->
          emitAction(Redirect(redirectInfo.copy(redirectUri = data.url)))

        is UrlRoutingData.DetailView -> {
          with(data.data) {
            // Only info, title, badge and variants come from the route; the other fields are
            // filled with null or false.
            val clickData = ProductClickData(info, title, null, false, null, null, badge, variants, false, null)
            emitAction(OpenProduct(clickData))
          }
        }

        else -> emitAction(Redirect(redirectInfo))
      }
    }
  }
}
