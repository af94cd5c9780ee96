/*
 * Holds the views of an avatar picker row as final public fields, all set once by the constructor:
 * a circular avatar image, two text headers typed as TwoLineTextBindingBase, an indicator image
 * and a root FrameLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennotro.ui.storefront.CircleImageView;

public abstract class AvatarPickerBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final CircleImageView avatar;
    public final TwoLineTextBindingBase secondHeader;
    public final TwoLineTextBindingBase firstHeader;
    public final ImageView indicator;
    public final FrameLayout rootPanel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AvatarPickerBinding(Object bindingComponent, View root, CircleImageView avatar,
            TwoLineTextBindingBase contentLeft, TwoLineTextBindingBase contentRight, ImageView indicator,
            FrameLayout rootPanel) {
        super(bindingComponent, root, 2);
        this.avatar = avatar;
        // contentLeft is stored in secondHeader and contentRight in firstHeader, so callers pass
        // the second header's view before the first's.
        this.secondHeader = contentLeft;
        this.firstHeader = contentRight;
        this.indicator = indicator;
        this.rootPanel = rootPanel;
    }
}
