package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** One row of a storefront complex group: an image and a header above and below (layout storefront_complex_group_element), bound by view id. */
public final class StorefrontComplexGroupElementBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final android.view.ViewGroup imageLayout;
    public final android.widget.ImageView image;
    public final android.widget.ImageView circularImage;
    public final TwoLineTextViewBinding complexHeaderTop;
    public final TwoLineTextViewBinding complexHeaderBottom;

    private StorefrontComplexGroupElementBinding(View root) {
        this.c = root;
        this.imageLayout = root.findViewById(R.id.imageLayout);
        this.image = root.findViewById(R.id.image);
        this.circularImage = root.findViewById(R.id.circularImage);
        this.complexHeaderTop = TwoLineTextViewBinding.bind(root.findViewById(R.id.complexHeaderTop));
        this.complexHeaderBottom = TwoLineTextViewBinding.bind(root.findViewById(R.id.complexHeaderBottom));
    }

    public View getRoot() {
        return c;
    }

    public static StorefrontComplexGroupElementBinding bind(View root) {
        return new StorefrontComplexGroupElementBinding(root);
    }

    public static StorefrontComplexGroupElementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.storefront_complex_group_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new StorefrontComplexGroupElementBinding(root);
    }
}
