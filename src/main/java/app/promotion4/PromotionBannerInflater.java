/*
 * Builds the promotion banner's data binding when invoked, inflating the promotion_banner layout
 * from the given context into the banner view. Each call to invoke inflates again, so a caller
 * that wants one binding must call it only once.
 */
package app.promotion4;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.promotion.PromotionBannerView;

import app.databinding.AbstractPromotionBinding;
import e00.Intrinsics;
import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class PromotionBannerInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final PromotionBannerView bannerView;

    public PromotionBannerInflater(Context context, PromotionBannerView bannerView) {
        super(0);
        this.context = context;
        this.bannerView = bannerView;
    }

    @Override
    public final Object invoke() {
        LayoutInflater from = LayoutInflater.from(this.context);
        int defaultValue = AbstractPromotionBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With attachToParent true the inflated layout is added to bannerView as a child; the null
        // binding component makes data binding use its default component.
        AbstractPromotionBinding binding = (AbstractPromotionBinding) androidx.databinding.DataBindingUtil.inflate(from, at.universal.shop.R.layout.promotion_banner, bannerView, true, null);
        Intrinsics.e("inflate(...)", binding);
        return binding;
    }
}
