/*
 * Holds the root ConstraintLayout, the icon and the text of a service hint layout as final fields
 * for a subclass binding.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.DataBindingInflater;

public abstract class ServiceHintBindingBase extends DataBindingInflater {
    public static final int DEFAULT_FLAG;
    public final ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final TextView textView;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * obj arrives last but becomes the superclass's first argument; constraintLayout, the fourth
     * parameter, becomes rootLayout.
     */
    public ServiceHintBindingBase(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.iconImage = imageView;
        this.textView = textView;
    }
}
