/*
 * Binds the storefront simple group layout by looking up each view id once in the constructor, so
 * holders read the images, the shimmer view and both nested header bindings from final fields.
 * bind wraps a view that already exists, and inflate first builds storefront_simple_group.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** A storefront simple group: an image and a header above and below (layout storefront_simple_group), bound by view id. */
public final class StorefrontBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final android.view.ViewGroup imageContainer;
    public final android.view.ViewGroup imageLayout;
    public final android.widget.ImageView image;
    public final android.widget.ImageView circularImage;
    public final android.view.View shimmerLayout;
    public final TwoLineTextViewBinding simpleHeaderTop;
    public final TwoLineTextViewBinding simpleHeaderBottom;

    private StorefrontBinding(View root) {
        this.c = root;
        this.imageContainer = root.findViewById(R.id.imageContainer);
        this.imageLayout = root.findViewById(R.id.imageLayout);
        this.image = root.findViewById(R.id.image);
        this.circularImage = root.findViewById(R.id.circularImage);
        this.shimmerLayout = root.findViewById(R.id.shimmerLayout);
        // Each header id must resolve in this layout, because TwoLineTextViewBinding.bind looks up
        // child views on the view it receives.
        this.simpleHeaderTop = TwoLineTextViewBinding.bind(root.findViewById(R.id.simpleHeaderTop));
        this.simpleHeaderBottom = TwoLineTextViewBinding.bind(root.findViewById(R.id.simpleHeaderBottom));
    }

    public View getRoot() {
        return c;
    }

    public static StorefrontBinding bind(View root) {
        return new StorefrontBinding(root);
    }

    public static StorefrontBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent. The
        // parent still supplies the layout params. Attaching happens only when asked, and that
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.storefront_simple_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new StorefrontBinding(root);
    }
}
