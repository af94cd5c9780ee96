/*
 * Dispatches a view click by an integer kind set at construction, casting the untyped target,
 * payload and extra to what each branch needs. Kind 0 hands a service's layer link to a
 * ServiceAdapter callback. Every other kind toggles a promotion banner's expanded flag and
 * re-renders it.
 */
package app.product.adapters;

import android.view.View;

import app.product.ProductService;
import app.productdetail3.WebviewServiceData;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.promotion.PromotionBannerViewModel;

public final class ClickListener implements View.OnClickListener {
	public final  Object extra;
	public final  int    kind;
	public final  Object target;
	public final  Object payload;

	/**
	 * The argument order differs from the field order: kind comes last here, so callers pass
	 * target, payload, extra and then kind.
	 */
	public ClickListener(Object target, Object payload, Object extra, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				ServiceAdapter serviceAdapter = (ServiceAdapter) this.target;
				String str = (String) this.payload;
				ProductService productService = (ProductService) this.extra;
				e00.l_2.f("this$0", serviceAdapter);
				e00.l_2.f("$layerLink", str);
				e00.l_2.f("$serviceData", productService);
				kotlin.jvm.functions.Function1<? super WebviewServiceData, kotlin.Unit> callback = serviceAdapter.onLinkClick;
				// With no onLinkClick set, the click does nothing; otherwise the link string and
				// the service name are wrapped together for the callback.
				if (callback != null) {
					callback.invoke(new WebviewServiceData(str, productService.name));
					break;
				}
				break;
			default:
				PromotionBannerView promotionBannerView = (PromotionBannerView) this.target;
				PromotionBannerViewModel promotionBannerViewModel = (PromotionBannerViewModel) this.payload;
				PromotionBannerViewModel.PromotionViewState promotionViewState = (PromotionBannerViewModel.PromotionViewState) this.extra;
				int i = PromotionBannerView.DEFAULT_FLAGS;
				e00.l_2.f("this$0", promotionBannerView);
				e00.l_2.f("$viewModel", promotionBannerViewModel);
				e00.l_2.f("$viewState", promotionViewState);
				// The flag is flipped before renderState so that the render sees the new state,
				// and two clicks return the banner to where it began.
				promotionBannerView.expanded = !promotionBannerView.expanded;
				promotionBannerView.renderState(promotionBannerViewModel, promotionViewState);
				break;
		}
	}
}
