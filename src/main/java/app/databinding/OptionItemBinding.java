/*
 * Holds the five views of the option row in public final fields, set once by the constructor in
 * the order they are passed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of OptionItemBindingImpl: the option row's views as the mapper hands them in.
 */
public abstract class OptionItemBinding extends f4.d_2 {
    public final ImageView imageView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final LinearLayout layout;

    /**
     * ViewBindingsMapper passes slots 4, 1, 3, 2 and 0 in this order, so secondText holds slot 3
     * and thirdText holds slot 2.
     */
    public OptionItemBinding(Object bindingComponent, View root, ImageView imageView, TextView firstText,
            TextView secondText, TextView thirdText, LinearLayout layout) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.layout = layout;
    }
}
