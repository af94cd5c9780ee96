package app.databinding;

import android.view.View;

/**
 * The binding type of the skeletton_brand_recommendations layout as BrandSkeletonBinding includes it;
 * the mappers make ShimmerLayoutBinding for that layout, which extends this.
 */
public abstract class SkeletonBrandRecommendationsBinding extends BaseBinding {
    public SkeletonBrandRecommendationsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
