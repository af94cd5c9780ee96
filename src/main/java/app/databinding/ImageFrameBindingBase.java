/*
 * Keeps the ImageView and its FrameLayout of one layout as final fields, set once in the
 * constructor, and passes 0 as the third d_2 constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import f4.d_2;

public abstract class ImageFrameBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final FrameLayout frameLayout;
    public final ImageView imageView;

    public ImageFrameBindingBase(Object component, View root, ImageView imageView, FrameLayout frameLayout) {
        super(component, root, 0);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }
}
