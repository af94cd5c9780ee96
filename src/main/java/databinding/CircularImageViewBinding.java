package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** A storefront image element: a plain and a circular image (layout storefront_image), bound by view id. */
public final class CircularImageViewBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final android.view.ViewGroup imageLayout;
    public final android.widget.ImageView image;
    public final android.widget.ImageView circularImage;
    public final android.view.View shimmerLayout;

    private CircularImageViewBinding(View root) {
        this.c = root;
        this.imageLayout = root.findViewById(R.id.imageLayout);
        this.image = root.findViewById(R.id.image);
        this.circularImage = root.findViewById(R.id.circularImage);
        this.shimmerLayout = root.findViewById(R.id.shimmerLayout);
    }

    public View getRoot() {
        return c;
    }

    public static CircularImageViewBinding bind(View root) {
        return new CircularImageViewBinding(root);
    }

    public static CircularImageViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.storefront_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CircularImageViewBinding(root);
    }
}
