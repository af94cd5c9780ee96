/*
 * Base binding for a layout with one ImageView, kept final beside the root given to f4.d_2.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageBinding extends f4.d_2 {
    public static final int FLAG_NONE = 0;

    public final ImageView imageView;

    public ImageBinding(Object c, View root, ImageView imageViewView) {
        super(c, root, 0);
        this.imageView = imageViewView;
    }
}
