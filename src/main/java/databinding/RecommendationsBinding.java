package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** A storefront recommendation: products, brands or categories (layout storefront_recommendation), bound by view id. */
public final class RecommendationsBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final androidx.compose.ui.platform.ComposeView rdeProducts;
    public final com.rennotro.ui.recommendation.brand.BrandRecommendationView rdeBrands;
    public final com.rennotro.ui.recommendation.category.CategoryRecommendationView rdeCategories;

    private RecommendationsBinding(View root) {
        this.c = root;
        this.rdeProducts = root.findViewById(R.id.rdeProducts);
        this.rdeBrands = root.findViewById(R.id.rdeBrands);
        this.rdeCategories = root.findViewById(R.id.rdeCategories);
    }

    public View getRoot() {
        return c;
    }

    public static RecommendationsBinding bind(View root) {
        return new RecommendationsBinding(root);
    }

    public static RecommendationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.storefront_recommendation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RecommendationsBinding(root);
    }
}
