/*
 * Produces the section binding for a category recommendation view on demand. Each invoke gets a
 * LayoutInflater from the stored context and passes it to d_2.s together with the category
 * recommendation layout, the stored view as parent and true. The result is then cast to
 * SectionBindingBase.
 */
package app.recommendation.category;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.recommendation.category.CategoryRecommendationView;

import app.databinding.SectionBindingBase;

import f4.c_2;
import f4.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRecommendationBinder extends Lambda<SectionBindingBase> implements Function0<SectionBindingBase> {
    public final Context context;
    public final CategoryRecommendationView recommendationView;

    public CategoryRecommendationBinder(Context context, CategoryRecommendationView categoryRecommendationView) {
        super(0);
        this.context = context;
        this.recommendationView = categoryRecommendationView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final SectionBindingBase invoke() {
        LayoutInflater from = LayoutInflater.from(this.context);
        int version = SectionBindingBase.VERSION;
        DataBinderMapperImpl dataBinderMapperImpl = c_2.a;
        SectionBindingBase sectionBindingBase = (SectionBindingBase) d_2.s(from, at.universal.shop.R.layout.category_recommendation_view, this.recommendationView, true, null);
        // A null result throws here instead of being returned, so callers always receive a
        // binding.
        Intrinsics.checkNotNullExpressionValue(sectionBindingBase, "inflate(...)");
        return sectionBindingBase;
    }
}
