package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** A storefront complex group: the rows of its groups (layout storefront_complex_group), bound by view id. */
public final class BrandRecommendationViewBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final android.widget.LinearLayout complexGroupContent;
    public final android.view.View imageContainer;
    public final android.view.View shimmerLayout;

    private BrandRecommendationViewBinding(View root) {
        this.c = root;
        this.complexGroupContent = root.findViewById(R.id.complexGroupContent);
        this.imageContainer = root.findViewById(R.id.shimmerLayout);
        this.shimmerLayout = imageContainer;
    }

    public View getRoot() {
        return c;
    }

    public static BrandRecommendationViewBinding bind(View root) {
        return new BrandRecommendationViewBinding(root);
    }

    public static BrandRecommendationViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.storefront_complex_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BrandRecommendationViewBinding(root);
    }
}
