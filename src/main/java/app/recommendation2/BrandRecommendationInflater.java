/*
 * Zero-argument function that inflates the brand recommendation layout into a given
 * BrandRecommendationView and returns the binding. The context and view are captured at
 * construction, so each invoke inflates again into that same view.
 */
package app.recommendation2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;


import jvmsupport.NullChecks;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

import app.databinding.AbstractListBinding;

public final class BrandRecommendationInflater extends kotlin.jvm.internal.Lambda<AbstractListBinding> implements kotlin.jvm.functions.Function0<AbstractListBinding> {

	public final Context context;
	public final BrandRecommendationView view;

	public BrandRecommendationInflater(Context context, BrandRecommendationView brandRecommendationView) {
		super(0);
		this.context = context;
		this.view = brandRecommendationView;
	}

	@Override
	public final AbstractListBinding invoke() {
		LayoutInflater from = LayoutInflater.from(this.context);
		int i = AbstractListBinding.DEFAULT_INDEX;
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// The view is passed as parent with true, asking for the inflated layout to be attached to
		// it, so the returned binding's root already sits inside the view.
		AbstractListBinding brandRecommendationViewBinding = (AbstractListBinding) DataBindingInflater.inflate(from, at.universal.shop.R.layout.brand_recommendation_view, this.view, true, null);
		NullChecks.checkNotNullExpressionValue("inflate(...)", brandRecommendationViewBinding);
		return brandRecommendationViewBinding;
	}
}
